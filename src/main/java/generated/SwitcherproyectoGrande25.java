/*
 * Maps an integer index to one static entry method and runs it. `call` builds one new `Context`,
 * switches on the index, passes that `Context` to the matching `StickyRouteDispatcher` method and
 * returns at once. The matched indices run without gaps from 5500 to 6000, which is 501 cases.
 * They are spread over many packages that each hold a class of that same simple name, so every
 * target is written fully qualified; a single import could not name more than one of them. An
 * index outside 5500 to 6000, including 5000 to 5499 from the documented range, matches no case
 * and leaves once the `Context` is built. This class keeps no state between calls, and an
 * exception thrown by a target passes out of `call` unchanged, since nothing here catches it.
 */
package generated;

import helpers.Context;

/**
 * Has no fields and one static method, so dispatch needs no instance and no setup; each call to
 * `call` stands on its own.
 */
public class SwitcherproyectoGrande25 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 5000 to 6000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// A fresh `Context` is made on every call, before the index is tested, so even an index
		// that matches nothing constructs one. The same instance goes to whichever target runs. No
		// reference to it outlives `call`, so whatever the target leaves in it is not seen by
		// later calls through this method.
		Context context = new Context();
		// The switch compares `i` only against constant labels, and Java rejects duplicate labels,
		// so each index reaches at most one target. There is no default branch: an unmatched `i`
		// falls past the switch and the method ends. If `classId` is 6, the Javadoc formula gives
		// `methodId` = `i` - 5500, e.g. 5782 - 5500 = 282. The offsets named below are that
		// subtraction.
		switch (i) {
		// Offsets 0 to 6 (5500 to 5506), seven entries, go to the class in
		// `generated.amber.basin.cedar.delta.ember`, so 5507 already belongs to the next class.
		// The `return` after each call ends the method. Without it, control would fall into the
		// following case and run a second, unrelated target with the same `Context`.
		case 5500:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithStringBooleanSet(context);
			return;
		case 5501:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithLongArray(context);
			return;
		case 5502:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithStringSet(context);
			return;
		case 5503:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithStringMap(context);
			return;
		case 5504:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithMixedMap(context);
			return;
		case 5505:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithBooleanSet(context);
			return;
		case 5506:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithNumberList(context);
			return;
		case 5507:
			// 5507 to 5514 call `dispatchStep7` through `dispatchStep14` of
			// `generated.harbor.core.flow.route.step`. The number in each name equals the offset,
			// e.g. 5510 - 5500 = 10 gives `dispatchStep10`. That match holds for these names and
			// is not something the switch enforces.
			generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep7(context);
			return;
		case 5508:
			generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep8(context);
			return;
		case 5509:
			generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep9(context);
			return;
		case 5510:
			generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep10(context);
			return;
		case 5511:
			generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep11(context);
			return;
		case 5512:
			generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep12(context);
			return;
		case 5513:
			generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep13(context);
			return;
		case 5514:
			generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
			return;
		case 5515:
			// 5515 to 5522 target `generated.flow.routing.chain.stage.entrypoints`, with numbers
			// spelled out in the names, `routeFifteen` to `routeTwentyTwo`. They again match
			// offsets 15 to 22 (5522 - 5500 = 22).
			generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeFifteen(context);
			return;
		case 5516:
			generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeSixteen(context);
			return;
		case 5517:
			generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeSeventeen(context);
			return;
		case 5518:
			generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeEighteen(context);
			return;
		case 5519:
			generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeNineteen(context);
			return;
		case 5520:
			generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeTwenty(context);
			return;
		case 5521:
			generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeTwentyOne(context);
			return;
		case 5522:
			generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeTwentyTwo(context);
			return;
		case 5523:
			// 5523 to 5530 are the first of nine separate blocks that reach the class in
			// `generated.dhnrx.kgrcn.yvqza.nytog.entrypoints`. Here `dispatch23` to `dispatch30`
			// carry the offset in the name: 5527 - 5500 = 27 gives `dispatch27`.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch23(context);
			return;
		case 5524:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch24(context);
			return;
		case 5525:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch25(context);
			return;
		case 5526:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch26(context);
			return;
		case 5527:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch27(context);
			return;
		case 5528:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch28(context);
			return;
		case 5529:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch29(context);
			return;
		case 5530:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch30(context);
			return;
		case 5531:
			// 5531 to 5538 go to `generated.dispatch.routes.core.stage.entrypoints`. Its
			// `routeStringMap` is not the `routeStringMap` at 5684, which lives in
			// `generated.dispatch.core.routes.steps.impl`. Only the order of package segments
			// differs, so changing a label's target must keep the exact package and not just the
			// method name.
			generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeStringMap(context);
			return;
		case 5532:
			generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntStringMap(context);
			return;
		case 5533:
			generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToListPaths(context);
			return;
		case 5534:
			generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeLongArray(context);
			return;
		case 5535:
			generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
			return;
		case 5536:
			generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeLongMap(context);
			return;
		case 5537:
			generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntBoolMap(context);
			return;
		case 5538:
			generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeMixedMap(context);
			return;
		case 5539:
			// 5539 to 5545, seven entries, return to the dhnrx class already used for 5523 to
			// 5530. One class is thus reached from ranges that are not adjacent, so finding all of
			// its entries means reading every block.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBoolIntSet(context);
			return;
		case 5540:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeIntLongMap(context);
			return;
		case 5541:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeLongList(context);
			return;
		case 5542:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBoolLongSet(context);
			return;
		case 5543:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeStringLongMap(context);
			return;
		case 5544:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBoolLongMap(context);
			return;
		case 5545:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeIntBoolSet(context);
			return;
		case 5546:
			// 5546 to 5552, offsets 46 to 52, call
			// `generated.stickyroute.flow.paths.nodes.entrypoints`. Blocks hold seven or eight
			// entries with no fixed stride, so the class for an index cannot be computed; it has
			// to be looked up here.
			generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchBoolArray(context);
			return;
		case 5547:
			generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchMapBool(context);
			return;
		case 5548:
			generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchMapSingle(context);
			return;
		case 5549:
			generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchIntArray(context);
			return;
		case 5550:
			generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchMapMixed(context);
			return;
		case 5551:
			generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchSetValues(context);
			return;
		case 5552:
			generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchListLong(context);
			return;
		case 5553:
			// 5553 to 5560 call `generated.alpha.core.engine.stage.entrypoints`. Its
			// `dispatchBooleanList` at 5554 and the `dispatchBooleanList` at 5898 in
			// `groupsix.routing.chain.stage.nodes` share a name, so only the fully qualified class
			// tells them apart.
			generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchStringAndInts(context);
			return;
		case 5554:
			generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanList(context);
			return;
		case 5555:
			generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchMapEntry(context);
			return;
		case 5556:
			generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanArray(context);
			return;
		case 5557:
			generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchMapMixed2(context);
			return;
		case 5558:
			generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchLongArray(context);
			return;
		case 5559:
			generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchSetValues2(context);
			return;
		case 5560:
			generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchMapFlag(context);
			return;
		case 5561:
			// 5561 to 5568 call `run61` through `run68` in
			// `generated.alpha.routing.paths.dispatch.entrypoints`. The suffix again equals the
			// offset: 5565 - 5500 = 65.
			generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run61(context);
			return;
		case 5562:
			generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run62(context);
			return;
		case 5563:
			generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run63(context);
			return;
		case 5564:
			generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run64(context);
			return;
		case 5565:
			generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run65(context);
			return;
		case 5566:
			generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run66(context);
			return;
		case 5567:
			generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run67(context);
			return;
		case 5568:
			generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run68(context);
			return;
		case 5569:
			// 5569 to 5576 call `guardedDispatch069` to `guardedDispatch076` of
			// `generated.six.routing.core.flow.entrypoints`. The suffix is zero-padded to three
			// digits, so offset 69 appears as 069 and 5576 as 076.
			generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch069(context);
			return;
		case 5570:
			generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch070(context);
			return;
		case 5571:
			generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch071(context);
			return;
		case 5572:
			generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch072(context);
			return;
		case 5573:
			generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch073(context);
			return;
		case 5574:
			generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch074(context);
			return;
		case 5575:
			generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch075(context);
			return;
		case 5576:
			generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch076(context);
			return;
		case 5577:
			// 5577 to 5584 target `generated.six.core.flow.calls.entrypoints`, a different package
			// from `six.routing.core.flow` at 5569 to 5576 despite the shared first segment.
			// `runLongArrayDecoy` at 5577 and `runLongArrayAltDecoy` at 5584 are two methods of
			// this one class.
			generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayDecoy(context);
			return;
		case 5578:
			generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runIntSetDecoy(context);
			return;
		case 5579:
			generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runStringSetDecoy(context);
			return;
		case 5580:
			generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runStringArrayDecoy(context);
			return;
		case 5581:
			generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runMapDecoy(context);
			return;
		case 5582:
			generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runBooleanListDecoy(context);
			return;
		case 5583:
			generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runIntListDecoy(context);
			return;
		case 5584:
			generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayAltDecoy(context);
			return;
		case 5585:
			// 5585 to 5592 form the third block bound to the dhnrx class; its `process...Payload`
			// methods bring that class to 23 indices so far (8 + 7 + 8).
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processHashMapPayload(context);
			return;
		case 5586:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processRandomArrayPayload(context);
			return;
		case 5587:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processLinkedListPayload(context);
			return;
		case 5588:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processStringMapPayload(context);
			return;
		case 5589:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processIntMapPayload(context);
			return;
		case 5590:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processHashSetPayload(context);
			return;
		case 5591:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processStringArrayPayload(context);
			return;
		case 5592:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processSmallArrayPayload(context);
			return;
		case 5593:
			// 5593 to 5600 go to `generated.simulation.workload.routing.flow.entrypoints`. 5600 is
			// offset 100 and the last entry for this class; 5601 starts another package.
			generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runIntegerRootSequence(context);
			return;
		case 5594:
			generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runLongRootSequence(context);
			return;
		case 5595:
			generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runListRootSequence(context);
			return;
		case 5596:
			generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runSetLongRootSequence(context);
			return;
		case 5597:
			generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runMapRootSequence(context);
			return;
		case 5598:
			generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runMapPairSequence(context);
			return;
		case 5599:
			generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runSetMixedSequence(context);
			return;
		case 5600:
			generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runArrayRootSequence(context);
			return;
		case 5601:
			// 5601 to 5608 call `generated.modulesix.core.flow.routing.entrypoints`. It sits
			// beside `generated.module6.core.flow.routing.entrypoints` at 5609 and
			// `generated.modulesix.routing.flow.steps.entrypoints` at 5671. These are three
			// distinct classes, so a slip between `modulesix` and `module6` either changes which
			// class runs or fails to resolve.
			generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runSetIntProbe(context);
			return;
		case 5602:
			generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runListBoolStringProbe(context);
			return;
		case 5603:
			generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolIntProbe(context);
			return;
		case 5604:
			generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runMapStringProbe(context);
			return;
		case 5605:
			generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runListTwoLongProbe(context);
			return;
		case 5606:
			generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context);
			return;
		case 5607:
			generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runListLongProbe(context);
			return;
		case 5608:
			generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runMapStringLongProbe(context);
			return;
		case 5609:
			// 5609 to 5616 call the `module6` class. Its `routeStringSet` (5611) shares a name
			// with targets at 5502 and 5683, and its `routeLongMap` (5614) with 5536. Each of
			// those sits in another package.
			generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeStringList(context);
			return;
		case 5610:
			generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeObjectArray(context);
			return;
		case 5611:
			generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeStringSet(context);
			return;
		case 5612:
			generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeBooleanSet(context);
			return;
		case 5613:
			generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeIntList(context);
			return;
		case 5614:
			generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeLongMap(context);
			return;
		case 5615:
			generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeIntSet(context);
			return;
		case 5616:
			generated.module6.core.flow.routing.entrypoints.StickyRouteDispatcher.routeIntPairList(context);
			return;
		case 5617:
			// 5617 to 5624 call `generated.alpha.core.engine.flow.entrypoints`, which differs from
			// `alpha.core.engine.stage` (5553 to 5560) only in its fourth segment. Trailing digits
			// such as the 2 in `runRandomArrayFlow2` are not offsets (5618 is offset 118).
			generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runLinkedListFlow(context);
			return;
		case 5618:
			generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runRandomArrayFlow2(context);
			return;
		case 5619:
			generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runIntSetFlow(context);
			return;
		case 5620:
			generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runStringSetFlow2(context);
			return;
		case 5621:
			generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runMapFlow2(context);
			return;
		case 5622:
			generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runSecondIntSetFlow(context);
			return;
		case 5623:
			generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runBooleanSetFlow(context);
			return;
		case 5624:
			generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runRandomIntArrayFlow(context);
			return;
		case 5625:
			// 5625 to 5632 reach `generated.harbor.lantern.orchard.summit.entrypoints`, offsets
			// 125 to 132.
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);
			return;
		case 5626:
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
			return;
		case 5627:
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringLongSetRoute(context);
			return;
		case 5628:
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntStringSetRoute(context);
			return;
		case 5629:
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runBooleanArrayRoute(context);
			return;
		case 5630:
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringPairRoute(context);
			return;
		case 5631:
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
			return;
		case 5632:
			generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringArrayRoute(context);
			return;
		case 5633:
			// 5633 to 5639, seven entries, call `dispatchStickyBranchA` through
			// `dispatchStickyBranchG` of `generated.routing.six.flow.step.node`. The letters run
			// from A at 5633 to G at 5639, and 5640 already belongs to the next class.
			generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchA(context);
			return;
		case 5634:
			generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchB(context);
			return;
		case 5635:
			generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchC(context);
			return;
		case 5636:
			generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchD(context);
			return;
		case 5637:
			generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchE(context);
			return;
		case 5638:
			generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchF(context);
			return;
		case 5639:
			generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(context);
			return;
		case 5640:
			// 5640 to 5646, seven entries, go to
			// `generated.stickyroute.app.core.flow.entrypoints`, starting at offset 140 with
			// `dispatchFromLongMap`.
			generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongMap(context);
			return;
		case 5641:
			generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromRandomArray(context);
			return;
		case 5642:
			generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromMixedList(context);
			return;
		case 5643:
			generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromBooleanMap(context);
			return;
		case 5644:
			generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromBooleanLongMap(context);
			return;
		case 5645:
			generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongList(context);
			return;
		case 5646:
			generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongIntMap(context);
			return;
		case 5647:
			// 5647 to 5654 call `generated.probes.routing.sticky.core.entrypoints`. The trailing 2
			// in `runLongArrayProbe2` and `runMapProbe2` is not the offset (5648 is offset 148).
			generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runArrayProbe(context);
			return;
		case 5648:
			generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runLongArrayProbe2(context);
			return;
		case 5649:
			generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runMapProbe2(context);
			return;
		case 5650:
			generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runMapSingleProbe(context);
			return;
		case 5651:
			generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runMapPairProbe(context);
			return;
		case 5652:
			generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runSetBoolProbe(context);
			return;
		case 5653:
			generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runListProbe(context);
			return;
		case 5654:
			generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runSetProbe(context);
			return;
		case 5655:
			// 5655 to 5662 call `generated.sixth.flow.stage.core.entrypoints`. `runBoolMapProbe`,
			// `runBoolKeyMapProbe` and `runFlagMapProbe` are three separate targets at 5655, 5660
			// and 5662.
			generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runBoolMapProbe(context);
			return;
		case 5656:
			generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runIntArrayProbe(context);
			return;
		case 5657:
			generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runLongSetProbe2(context);
			return;
		case 5658:
			generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runStringListProbe(context);
			return;
		case 5659:
			generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runStringSetProbe(context);
			return;
		case 5660:
			generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runBoolKeyMapProbe(context);
			return;
		case 5661:
			generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runMixedMapProbe(context);
			return;
		case 5662:
			generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runFlagMapProbe(context);
			return;
		case 5663:
			// 5663 to 5670 call `generated.simulation.frames.calls.paths.entrypoints`.
			// `routeObjectArrayInt` (5664) and `routeObjectArrayIntEight` (5668) are distinct
			// methods four indices apart.
			generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeObjectArrayBoolean(context);
			return;
		case 5664:
			generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeObjectArrayInt(context);
			return;
		case 5665:
			generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeLinkedListIntLong(context);
			return;
		case 5666:
			generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapStringLong(context);
			return;
		case 5667:
			generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeLinkedListInt(context);
			return;
		case 5668:
			generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeObjectArrayIntEight(context);
			return;
		case 5669:
			generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapStringBoolean(context);
			return;
		case 5670:
			generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapMixedValues(context);
			return;
		case 5671:
			// 5671 to 5678 reach `generated.modulesix.routing.flow.steps.entrypoints`. Its
			// `routeLinkedListInt2` at 5675 is not the `routeLinkedListInt` at 5667, which belongs
			// to `simulation.frames.calls.paths`.
			generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashSetStringInt(context);
			return;
		case 5672:
			generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashMapLongPair(context);
			return;
		case 5673:
			generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeArrayStringInts(context);
			return;
		case 5674:
			generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashSetLong(context);
			return;
		case 5675:
			generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeLinkedListInt2(context);
			return;
		case 5676:
			generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeArrayLongInts(context);
			return;
		case 5677:
			generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashMapIntString(context);
			return;
		case 5678:
			generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashSetBoolean(context);
			return;
		case 5679:
			// 5679 to 5686 call `generated.dispatch.core.routes.steps.impl`, a package ending in
			// `impl` rather than `entrypoints`. The switch treats it the same way: pass the
			// `Context`, then return.
			generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeBoolList(context);
			return;
		case 5680:
			generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeLongSet(context);
			return;
		case 5681:
			generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeBoolIntList(context);
			return;
		case 5682:
			generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeStringLongSet(context);
			return;
		case 5683:
			generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeStringSet(context);
			return;
		case 5684:
			generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeStringMap(context);
			return;
		case 5685:
			generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeRandomArray(context);
			return;
		case 5686:
			generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeRandomArrayWide(context);
			return;
		case 5687:
			// 5687 to 5693, seven entries, call
			// `generated.routing.sticky.paths.dispatch.entrypoints`.
			// `routing.sticky.paths.flow.entrypoints` at 5758 to 5765 shares its first three
			// segments but is another class.
			generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchLongMapRoute(context);
			return;
		case 5688:
			generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchListRoute(context);
			return;
		case 5689:
			generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchBoolMapRoute(context);
			return;
		case 5690:
			generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchSetRoute(context);
			return;
		case 5691:
			generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomStringArrayRoute(context);
			return;
		case 5692:
			generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomLongArrayRoute(context);
			return;
		case 5693:
			generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
			return;
		case 5694:
			// 5694 to 5701, eight entries, go to
			// `generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints`. 5700, offset 200, falls
			// inside this block rather than at its edge.
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runObjectArrayLong(context);
			return;
		case 5695:
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runLinkedListString(context);
			return;
		case 5696:
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runObjectArrayString(context);
			return;
		case 5697:
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runHashMapEntries(context);
			return;
		case 5698:
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runObjectArrayInt(context);
			return;
		case 5699:
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runObjectArrayStringLarge(context);
			return;
		case 5700:
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runHashSetBoolean(context);
			return;
		case 5701:
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runLinkedListStringPath(context);
			return;
		case 5702:
			// 5702 to 5709 call `generated.simulation.core.paths.sticky.entrypoints`, offsets 202
			// to 209, which is the third package starting with `simulation`.
			generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringListPath(context);
			return;
		case 5703:
			generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringMapPath(context);
			return;
		case 5704:
			generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringSetPath(context);
			return;
		case 5705:
			generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchLongArrayPath(context);
			return;
		case 5706:
			generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchLongMapPath(context);
			return;
		case 5707:
			generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchMixedMapPath(context);
			return;
		case 5708:
			generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchIntListPath(context);
			return;
		case 5709:
			generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchLongIntMapPath(context);
			return;
		case 5710:
			// 5710 to 5717 call `runProbe210` through `runProbe217` of
			// `generated.routes.flow.stage.hub.entrypoints`. The suffix equals the offset: 5713 -
			// 5500 = 213.
			generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe210(context);
			return;
		case 5711:
			generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe211(context);
			return;
		case 5712:
			generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe212(context);
			return;
		case 5713:
			generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe213(context);
			return;
		case 5714:
			generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe214(context);
			return;
		case 5715:
			generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe215(context);
			return;
		case 5716:
			generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe216(context);
			return;
		case 5717:
			generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe217(context);
			return;
		case 5718:
			// 5718 to 5725 are the fourth dhnrx block, bringing that class to 31 indices. The 2 in
			// `runMapDispatch2` at 5723 is not its offset, which is 223.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetDispatchStr(context);
			return;
		case 5719:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetDispatchBool(context);
			return;
		case 5720:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayDispatchRandom(context);
			return;
		case 5721:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListDispatchLong(context);
			return;
		case 5722:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetDispatchInt(context);
			return;
		case 5723:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMapDispatch2(context);
			return;
		case 5724:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayDispatchInt(context);
			return;
		case 5725:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListDispatchMixed(context);
			return;
		case 5726:
			// 5726 to 5733 target `generated.alpha.core.flow.stage.entrypoints`, the third
			// `alpha.core` class. Its `dispatchArrayStringInts` (5728) and `dispatchArrayLongInts`
			// (5731) resemble `routeArrayStringInts` and `routeArrayLongInts` at 5673 and 5676,
			// but those are other methods in other classes.
			generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchMapProbe2(context);
			return;
		case 5727:
			generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetBoolInt(context);
			return;
		case 5728:
			generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchArrayStringInts(context);
			return;
		case 5729:
			generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetIntProbe(context);
			return;
		case 5730:
			generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetBoolPair(context);
			return;
		case 5731:
			generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchArrayLongInts(context);
			return;
		case 5732:
			generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchListLongProbe2(context);
			return;
		case 5733:
			generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetLongProbe(context);
			return;
		case 5734:
			// 5734 to 5741 are the fifth dhnrx block, 39 indices so far, holding its
			// `run...Dispatch` methods. `runIntArrayDispatch2` sits at offset 239.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runObjectArrayDispatch(context);
			return;
		case 5735:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLinkedListDispatch(context);
			return;
		case 5736:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashSetDispatch(context);
			return;
		case 5737:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapDispatch(context);
			return;
		case 5738:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runWideObjectArrayDispatch(context);
			return;
		case 5739:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayDispatch2(context);
			return;
		case 5740:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapPairDispatch(context);
			return;
		case 5741:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashSetPairDispatch(context);
			return;
		case 5742:
			// 5742 to 5749 call `generated.flow.sticky.route.six.core`, a package with no
			// `entrypoints` segment. Its `dispatchBoolIntSet` at 5742 differs from
			// `dispatchBoolIntSet2` at 5922 in the aspen package.
			generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchBoolIntSet(context);
			return;
		case 5743:
			generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchRandomObjectArray(context);
			return;
		case 5744:
			generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchTwoEntryStringMap(context);
			return;
		case 5745:
			generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchLongStringSet(context);
			return;
		case 5746:
			generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchSingleEntryStringMap(context);
			return;
		case 5747:
			generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchBoolLongMap(context);
			return;
		case 5748:
			generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchSingleStringSet(context);
			return;
		case 5749:
			generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchSingleLongSet(context);
			return;
		case 5750:
			// 5750 to 5757 call `dispatchRoute250` to `dispatchRoute257` in
			// `generated.cobalt.flow.routes.steps.entrypoints`. The suffix equals the offset, e.g.
			// 5754 - 5500 = 254.
			generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute250(context);
			return;
		case 5751:
			generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute251(context);
			return;
		case 5752:
			generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute252(context);
			return;
		case 5753:
			generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute253(context);
			return;
		case 5754:
			generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute254(context);
			return;
		case 5755:
			generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute255(context);
			return;
		case 5756:
			generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute256(context);
			return;
		case 5757:
			generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute257(context);
			return;
		case 5758:
			// 5758 to 5765 call `generated.routing.sticky.paths.flow.entrypoints`.
			// `dispatchArrayBoolean` at 5758 and `dispatchArrayBooleanWide` at 5765 are separate
			// methods at the two ends of the block.
			generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayBoolean(context);
			return;
		case 5759:
			generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchSetBoolean(context);
			return;
		case 5760:
			generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchMapIntBoolean(context);
			return;
		case 5761:
			generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchSetIntBoolean(context);
			return;
		case 5762:
			generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchMapLong(context);
			return;
		case 5763:
			generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayLong(context);
			return;
		case 5764:
			generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchMapStrings(context);
			return;
		case 5765:
			generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayBooleanWide(context);
			return;
		case 5766:
			// 5766 to 5773 go to `generated.modulesix.areasix.sectionsix.groupsix.entrypoints`.
			// Its `dispatchLongPairMap` (5773), `dispatchBoolIntMap` (5768) and `dispatchLongList`
			// (5769) reappear by name at 5855, 5859 and 5858 in `stickyroutes.core.flow.steps`, a
			// different class.
			generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchStringIntMap(context);
			return;
		case 5767:
			generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongSet(context);
			return;
		case 5768:
			generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchBoolIntMap(context);
			return;
		case 5769:
			generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongList(context);
			return;
		case 5770:
			generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchIntBoolList(context);
			return;
		case 5771:
			generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongSetToScenario(context);
			return;
		case 5772:
			generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchStringLongList(context);
			return;
		case 5773:
			generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongPairMap(context);
			return;
		case 5774:
			// 5774 to 5781 call `generated.entry.core.flow.stage.entrypoints`, offsets 274 to 281.
			// `runStringMapPath2` at 5779 carries a 2 that is not its offset.
			generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntHashSetPath(context);
			return;
		case 5775:
			generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongBoolListPath(context);
			return;
		case 5776:
			generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runRandomArrayPath(context);
			return;
		case 5777:
			generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntBoolListPath(context);
			return;
		case 5778:
			generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongBoolSetPath(context);
			return;
		case 5779:
			generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runStringMapPath2(context);
			return;
		case 5780:
			generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongIntSetPath(context);
			return;
		case 5781:
			generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runMixedMapPath(context);
			return;
		case 5782:
			// 5782 to 5789 call `runScenario282` through `runScenario289`, the sixth dhnrx block,
			// which brings that class to 47 indices. 5786 - 5500 = 286 gives `runScenario286`.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario282(context);
			return;
		case 5783:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario283(context);
			return;
		case 5784:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario284(context);
			return;
		case 5785:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario285(context);
			return;
		case 5786:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario286(context);
			return;
		case 5787:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario287(context);
			return;
		case 5788:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario288(context);
			return;
		case 5789:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runScenario289(context);
			return;
		case 5790:
			// 5790 to 5797 call `generated.six.routing.sticky.paths.entrypoints`, a class distinct
			// from `six.routing.core.flow` at 5569 to 5576 even though both start with
			// `six.routing`.
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchStringMapRoute(context);
			return;
		case 5791:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanListRoute(context);
			return;
		case 5792:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchMixedMapRoute(context);
			return;
		case 5793:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntSetRoute(context);
			return;
		case 5794:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchStringSetRoute(context);
			return;
		case 5795:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRandomPairRoute(context);
			return;
		case 5796:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchFalseListRoute(context);
			return;
		case 5797:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRandomOctetRoute(context);
			return;
		case 5798:
			// 5798 to 5805 go to `generated.six.unit.core.flow.path`, whose last segment is
			// singular and has no `entrypoints`. `runFlagSetEntry` (5798) and
			// `runFlagSetTrueEntry` (5803) are separate targets.
			generated.six.unit.core.flow.path.StickyRouteDispatcher.runFlagSetEntry(context);
			return;
		case 5799:
			generated.six.unit.core.flow.path.StickyRouteDispatcher.runArrayEntry(context);
			return;
		case 5800:
			generated.six.unit.core.flow.path.StickyRouteDispatcher.runStringSetEntry(context);
			return;
		case 5801:
			generated.six.unit.core.flow.path.StickyRouteDispatcher.runStringLongSetEntry(context);
			return;
		case 5802:
			generated.six.unit.core.flow.path.StickyRouteDispatcher.runStringMapEntry2(context);
			return;
		case 5803:
			generated.six.unit.core.flow.path.StickyRouteDispatcher.runFlagSetTrueEntry(context);
			return;
		case 5804:
			generated.six.unit.core.flow.path.StickyRouteDispatcher.runIntListEntry(context);
			return;
		case 5805:
			generated.six.unit.core.flow.path.StickyRouteDispatcher.runLongIntListEntry(context);
			return;
		case 5806:
			// 5806 to 5813 call the `...Sample` methods of
			// `generated.sampling.routing.sticky.paths.entrypoints`, offsets 306 to 313.
			generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntMapSample(context);
			return;
		case 5807:
			generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchLongMapSample(context);
			return;
		case 5808:
			generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchStringMapSample(context);
			return;
		case 5809:
			generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchBoolListSample(context);
			return;
		case 5810:
			generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchStringSetSample(context);
			return;
		case 5811:
			generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntListSample(context);
			return;
		case 5812:
			generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchBoolLongSetSample(context);
			return;
		case 5813:
			generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntLongSetSample(context);
			return;
		case 5814:
			// 5814 to 5821 call `generated.dispatch.sticky.routing.paths.entrypoints`.
			// `dispatch.sticky.paths.core` at 5973 to 5980 has a similar path but is another
			// class.
			generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanMapRoute(context);
			return;
		case 5815:
			generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchNumericMapRoute(context);
			return;
		case 5816:
			generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchShortStringArrayRoute(context);
			return;
		case 5817:
			generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchLongStringArrayRoute(context);
			return;
		case 5818:
			generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchStringListRoute(context);
			return;
		case 5819:
			generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanArrayRoute(context);
			return;
		case 5820:
			generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanPairRoute(context);
			return;
		case 5821:
			generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(context);
			return;
		case 5822:
			// 5822 to 5829 run `runTaskAlpha` through `runTaskTheta` of
			// `generated.cedar.engine.flow.routes.entrypoints`: eight consecutive Greek letters
			// for eight indices, alpha at 5822 and theta at 5829.
			generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskAlpha(context);
			return;
		case 5823:
			generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskBeta(context);
			return;
		case 5824:
			generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskGamma(context);
			return;
		case 5825:
			generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskDelta(context);
			return;
		case 5826:
			generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskEpsilon(context);
			return;
		case 5827:
			generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskZeta(context);
			return;
		case 5828:
			generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskEta(context);
			return;
		case 5829:
			generated.cedar.engine.flow.routes.entrypoints.StickyRouteDispatcher.runTaskTheta(context);
			return;
		case 5830:
			// 5830 to 5836, seven entries, go to `generated.six.flow.graph.nodes.entrypoints`;
			// 5837 already begins `six.core.flow.stage`.
			generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromLongSet(context);
			return;
		case 5831:
			generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromBoolMap(context);
			return;
		case 5832:
			generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromMixedSet(context);
			return;
		case 5833:
			generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromFlagMap(context);
			return;
		case 5834:
			generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromList(context);
			return;
		case 5835:
			generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromLongMap(context);
			return;
		case 5836:
			generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromNumberMap(context);
			return;
		case 5837:
			// 5837 to 5844 call `generated.six.core.flow.stage.entrypoints`, not
			// `six.core.flow.calls` (5577 to 5584). `runSetDispatch2` at 5843 is offset 343, so
			// its 2 is not an offset.
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runPageLoadDispatch(context);
			return;
		case 5838:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runIdArrayDispatch(context);
			return;
		case 5839:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongMapDispatch(context);
			return;
		case 5840:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runMixedMapDispatch(context);
			return;
		case 5841:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runBooleanMapDispatch(context);
			return;
		case 5842:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runListDispatch(context);
			return;
		case 5843:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runSetDispatch2(context);
			return;
		case 5844:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runArrayDispatch(context);
			return;
		case 5845:
			// 5845 to 5852 call `generated.sticky.route.flow.node.dispatch`. The 3 in
			// `dispatchLongSet3` and the 2 in `dispatchIntSet2` are unrelated to their offsets,
			// 349 and 350.
			generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchBooleanSet2(context);
			return;
		case 5846:
			generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchArrayFill(context);
			return;
		case 5847:
			generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchMapEntries(context);
			return;
		case 5848:
			generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchLinkedListAdds(context);
			return;
		case 5849:
			generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchLongSet3(context);
			return;
		case 5850:
			generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchIntSet2(context);
			return;
		case 5851:
			generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchArrayBoolean2(context);
			return;
		case 5852:
			generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchIntBoolSet(context);
			return;
		case 5853:
			// 5853 to 5860 call `generated.stickyroutes.core.flow.steps.entrypoints`. The plural
			// `stickyroutes` keeps it apart from the `stickyroute` packages reached at 5546 and
			// 5640.
			generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchRandomArray3(context);
			return;
		case 5854:
			generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchStringMap4(context);
			return;
		case 5855:
			generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchLongPairMap(context);
			return;
		case 5856:
			generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchMixedSet(context);
			return;
		case 5857:
			generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchStringLongSet(context);
			return;
		case 5858:
			generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchLongList(context);
			return;
		case 5859:
			generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchBoolIntMap(context);
			return;
		case 5860:
			generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchIntLongMap(context);
			return;
		case 5861:
			// 5861 to 5868 go to `generated.alpha.core.flow.route.entrypoints`. `dispatchIntList3`
			// and `dispatchIntListTwo` are separate targets at 5861 and 5866.
			generated.alpha.core.flow.route.entrypoints.StickyRouteDispatcher.dispatchIntList3(context);
			return;
		case 5862:
			generated.alpha.core.flow.route.entrypoints.StickyRouteDispatcher.dispatchLongArray2(context);
			return;
		case 5863:
			generated.alpha.core.flow.route.entrypoints.StickyRouteDispatcher.dispatchIntArray2(context);
			return;
		case 5864:
			generated.alpha.core.flow.route.entrypoints.StickyRouteDispatcher.dispatchStringArray(context);
			return;
		case 5865:
			generated.alpha.core.flow.route.entrypoints.StickyRouteDispatcher.dispatchLongSet4(context);
			return;
		case 5866:
			generated.alpha.core.flow.route.entrypoints.StickyRouteDispatcher.dispatchIntListTwo(context);
			return;
		case 5867:
			generated.alpha.core.flow.route.entrypoints.StickyRouteDispatcher.dispatchIntSet3(context);
			return;
		case 5868:
			generated.alpha.core.flow.route.entrypoints.StickyRouteDispatcher.dispatchLongList2(context);
			return;
		case 5869:
			// 5869 to 5876 call the `process...Dispatch` methods of
			// `generated.routing.core.flow.stage.entrypoints`, offsets 369 to 376.
			generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processIntSetDispatch(context);
			return;
		case 5870:
			generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processStringMapDispatch(context);
			return;
		case 5871:
			generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processMixedMapDispatch(context);
			return;
		case 5872:
			generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processIntListDispatch(context);
			return;
		case 5873:
			generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processLongListDispatch(context);
			return;
		case 5874:
			generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processRandomArrayDispatch(context);
			return;
		case 5875:
			generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processMixedSetDispatch(context);
			return;
		case 5876:
			generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processLongSetDispatch(context);
			return;
		case 5877:
			// 5877 to 5884 call the probe methods of
			// `generated.alpha.flow.route.branch.entrypoints`. `probeStringAndLongSet` (5877) and
			// `probeStringAndLongSetSecond` (5878) are adjacent but distinct.
			generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeStringAndLongSet(context);
			return;
		case 5878:
			generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeStringAndLongSetSecond(context);
			return;
		case 5879:
			generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeIntAndBooleanSet(context);
			return;
		case 5880:
			generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeIntList(context);
			return;
		case 5881:
			generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeLongSet(context);
			return;
		case 5882:
			generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeBooleanAndLongList(context);
			return;
		case 5883:
			generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeStringMapEntry(context);
			return;
		case 5884:
			generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeRandomIntArray(context);
			return;
		case 5885:
			// 5885 to 5892 go to `generated.harbor.dock.pier.crane.entrypoints`, the third
			// `harbor` package after `harbor.core` (5507) and `harbor.lantern` (5625).
			generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runSetRouteLongs(context);
			return;
		case 5886:
			generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runListRouteLong(context);
			return;
		case 5887:
			generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteLong(context);
			return;
		case 5888:
			generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runListRouteLongAlt(context);
			return;
		case 5889:
			generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runSetRouteIntBool(context);
			return;
		case 5890:
			generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runListRouteLongInt(context);
			return;
		case 5891:
			generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteTwoKeys(context);
			return;
		case 5892:
			generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runArrayRouteRandom(context);
			return;
		case 5893:
			// 5893 to 5900 call `generated.groupsix.routing.chain.stage.nodes`. 5900 is offset
			// 400, the last entry of this class.
			generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchStringMap(context);
			return;
		case 5894:
			generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchIntRandomArray(context);
			return;
		case 5895:
			generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchLongIntSet(context);
			return;
		case 5896:
			generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchBooleanSet(context);
			return;
		case 5897:
			generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchStringRandomArray(context);
			return;
		case 5898:
			generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchBooleanList(context);
			return;
		case 5899:
			generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchLongRandomArray(context);
			return;
		case 5900:
			generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchTwoEntryMap(context);
			return;
		case 5901:
			// 5901 to 5908 are the seventh dhnrx block, 55 indices in all. `dispatchMapSampleA` to
			// `D`, `dispatchSetSampleA` to `C` and `dispatchArraySample` are interleaved, so the
			// letters do not follow index order by kind.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapSampleA(context);
			return;
		case 5902:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapSampleB(context);
			return;
		case 5903:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetSampleA(context);
			return;
		case 5904:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapSampleC(context);
			return;
		case 5905:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetSampleB(context);
			return;
		case 5906:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetSampleC(context);
			return;
		case 5907:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapSampleD(context);
			return;
		case 5908:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchArraySample(context);
			return;
		case 5909:
			// 5909 to 5916 call the `invokeRouted...Task` methods of
			// `generated.harbor.channel.current.tide.entrypoints`, the fourth `harbor` package.
			generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedHashMapTask(context);
			return;
		case 5910:
			generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedHashSetTask(context);
			return;
		case 5911:
			generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedMapBooleanTask(context);
			return;
		case 5912:
			generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedArrayTask(context);
			return;
		case 5913:
			generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedMapLongTask(context);
			return;
		case 5914:
			generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedArrayStringTask(context);
			return;
		case 5915:
			generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedHashSetLongTask(context);
			return;
		case 5916:
			generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedLinkedListTask(context);
			return;
		case 5917:
			// 5917 to 5924 reach `generated.aspen.app.core.flow.entrypoints`, offsets 417 to 424.
			generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchMixedArray(context);
			return;
		case 5918:
			generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringInt(context);
			return;
		case 5919:
			generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringPair(context);
			return;
		case 5920:
			generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchSingleString(context);
			return;
		case 5921:
			generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSet(context);
			return;
		case 5922:
			generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchBoolIntSet2(context);
			return;
		case 5923:
			generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchBoolPairList(context);
			return;
		case 5924:
			generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchBoolPairSet(context);
			return;
		case 5925:
			// 5925 to 5932 are the eighth dhnrx block, holding its `dispatchWith...` methods and
			// bringing that class to 63 indices.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringList(context);
			return;
		case 5926:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithBooleanArray(context);
			return;
		case 5927:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongStringSet(context);
			return;
		case 5928:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongBooleanList(context);
			return;
		case 5929:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithBooleanSet(context);
			return;
		case 5930:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithBooleanList(context);
			return;
		case 5931:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(context);
			return;
		case 5932:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithIntLongSet(context);
			return;
		case 5933:
			// 5933 to 5940 call `generated.origin.sim.routes.hops.entrypoints`.
			// `dispatchMapBoolTrueKey` (5938) and `dispatchMapBoolFalseKey` (5940) are not
			// adjacent; 5939 lies between them.
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchListInt(context);
			return;
		case 5934:
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchArrayLong2(context);
			return;
		case 5935:
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchArrayString(context);
			return;
		case 5936:
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchListLongBool(context);
			return;
		case 5937:
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapStringKey(context);
			return;
		case 5938:
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapBoolTrueKey(context);
			return;
		case 5939:
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchArrayLongRandom(context);
			return;
		case 5940:
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapBoolFalseKey(context);
			return;
		case 5941:
			// 5941 to 5948 go to `generated.delta.flow.stage.step.entrypoints`. Trailing digits
			// such as the 2 in `runIntListRoute2` are not offsets (5942 is offset 442).
			generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runLongSetRoute(context);
			return;
		case 5942:
			generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runIntListRoute2(context);
			return;
		case 5943:
			generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runSingleLongSetRoute(context);
			return;
		case 5944:
			generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runRandomArrayRoute2(context);
			return;
		case 5945:
			generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runLongPairSetRoute(context);
			return;
		case 5946:
			generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runIntPairSetRoute(context);
			return;
		case 5947:
			generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runIntMapRoute2(context);
			return;
		case 5948:
			generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runStringMapRoute3(context);
			return;
		case 5949:
			// 5949 to 5956 call `routeSticky449` to `routeSticky456` in
			// `generated.workload.core.flow.step.entrypoints`; 5952 - 5500 = 452.
			generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky449(context);
			return;
		case 5950:
			generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky450(context);
			return;
		case 5951:
			generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky451(context);
			return;
		case 5952:
			generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky452(context);
			return;
		case 5953:
			generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky453(context);
			return;
		case 5954:
			generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky454(context);
			return;
		case 5955:
			generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky455(context);
			return;
		case 5956:
			generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky456(context);
			return;
		case 5957:
			// 5957 to 5964 call `runStickyDispatchAlpha` through `runStickyDispatchHotel` of
			// `generated.six.sticky.route.dispatch.entrypoints`, eight phonetic letters for eight
			// indices.
			generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchAlpha(context);
			return;
		case 5958:
			generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchBravo(context);
			return;
		case 5959:
			generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchCharlie(context);
			return;
		case 5960:
			generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchDelta(context);
			return;
		case 5961:
			generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchEcho(context);
			return;
		case 5962:
			generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchFoxtrot(context);
			return;
		case 5963:
			generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchGolf(context);
			return;
		case 5964:
			generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchHotel(context);
			return;
		case 5965:
			// 5965 to 5972 call the `run...Route` methods of
			// `generated.sticky.routing.entry.stage.dispatch`, offsets 465 to 472.
			generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runMapIntRoute(context);
			return;
		case 5966:
			generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListIntBoolRoute(context);
			return;
		case 5967:
			generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListIntStringRoute(context);
			return;
		case 5968:
			generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListBoolStringRoute(context);
			return;
		case 5969:
			generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListLongStringRoute(context);
			return;
		case 5970:
			generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runSetStringRoute(context);
			return;
		case 5971:
			generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runMapBoolStringRoute(context);
			return;
		case 5972:
			generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runSetLongRoute(context);
			return;
		case 5973:
			// 5973 to 5980 call `generated.dispatch.sticky.paths.core.entrypoints`. The letter
			// suffixes restart for each kind (`MapPath` A to C, `SetPath` A to D, `ArrayPath` A),
			// so a letter says nothing about position.
			generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathA(context);
			return;
		case 5974:
			generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathB(context);
			return;
		case 5975:
			generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchSetPathA(context);
			return;
		case 5976:
			generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchArrayPathA(context);
			return;
		case 5977:
			generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchSetPathB(context);
			return;
		case 5978:
			generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchSetPathC(context);
			return;
		case 5979:
			generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathC(context);
			return;
		case 5980:
			generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchSetPathD(context);
			return;
		case 5981:
			// 5981 to 5988 call `runStickyRoute481` to `runStickyRoute488` of
			// `generated.sixth.routing.flow.core.entrypoints`; 5985 - 5500 = 485.
			generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute481(context);
			return;
		case 5982:
			generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute482(context);
			return;
		case 5983:
			generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute483(context);
			return;
		case 5984:
			generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute484(context);
			return;
		case 5985:
			generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute485(context);
			return;
		case 5986:
			generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute486(context);
			return;
		case 5987:
			generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute487(context);
			return;
		case 5988:
			generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute488(context);
			return;
		case 5989:
			// 5989 to 5996 call the `run...Check` methods of
			// `generated.sample.routing.flow.checks.entrypoints`, offsets 489 to 496.
			generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringArrayCheck(context);
			return;
		case 5990:
			generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runListCheck(context);
			return;
		case 5991:
			generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runBooleanArrayCheck(context);
			return;
		case 5992:
			generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runSetCheck(context);
			return;
		case 5993:
			generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runIntArrayCheck(context);
			return;
		case 5994:
			generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);
			return;
		case 5995:
			generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runLongArrayCheck(context);
			return;
		case 5996:
			generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runMapCheck(context);
			return;
		case 5997:
			// 5997 to 6000, only four entries, are the ninth dhnrx block, for 67 indices in that
			// class. The 10 and 5 in the last two names are not offsets.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolInt(context);
			return;
		case 5998:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithIntLong(context);
			return;
		case 5999:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithRandomArray10(context);
			return;
		// 6000 is the top of the documented range, so any larger `i` matches nothing and returns
		// with no call made.
		case 6000:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithRandomArray5(context);
			// No case follows, so leaving the switch here would also end the method; the `return`
			// changes nothing for this last entry.
			return;
		}
	}

}
