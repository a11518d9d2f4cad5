/*
 * Routes an integer index to one static method among many classes that share the simple name
 * StickyPathDispatcher but sit in different packages. Each target receives a newly built
 * helpers.Context. Control enters through call, which creates the context, selects at most one
 * target through the switch, and returns as soon as that target returns. The context is a local
 * variable, so every invocation starts with a new object, and whatever a target does with it is
 * not seen by later calls from here. Exceptions from a target pass out of call unchanged because
 * nothing here catches them.
 */
package generated;

import helpers.Context;

/**
 * Has no fields and no instance methods, so it is used only through its static entry point and
 * never needs an instance.
 */
public class SwitcherproyectoGrande219 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 19000 to 20000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// The context is built before the switch, so it is created even when i matches no case.
		// For example, call(19000) is inside the documented range, yet it constructs a Context,
		// finds no label and returns normally without invoking anything.
		Context context = new Context();
		// Labels run without gaps from 19800 to 20000, 201 in all, and no two labels call the same
		// method. With the index formula above, classId 19 gives (19 - 1) * 1100 = 19800, so 19800
		// through 20000 correspond to methodId 0 through 200 of that class when methodId stays
		// below 1100. Any i below 19800 or above 20000 leaves the switch with no effect.
		switch (i) {
		// Labels come in runs that share one target class, usually eight long. For example, 19800
		// to 19807 all go to generated.dispatch2.StickyPathDispatcher, and the next run changes
		// package at 19808. A new case takes its label from the global index of its target method,
		// not from its position in this list.
		case 19800:
			// The package must be written out in full because many classes called here share the
			// simple name StickyPathDispatcher. A single import could bind that name to only one
			// of them, so the qualified names keep the calls apart.
			generated.dispatch2.StickyPathDispatcher.runFlagSetDispatch(context);
			// Returning ends call right after the target finishes. The switch has no break
			// statements, so removing a return would let execution fall through into the next
			// label and run that method too; for example, 19800 would go on to call
			// runArrayDispatch.
			return;
		case 19801:
			generated.dispatch2.StickyPathDispatcher.runArrayDispatch(context);
			return;
		case 19802:
			generated.dispatch2.StickyPathDispatcher.runIntStringListDispatch(context);
			return;
		case 19803:
			generated.dispatch2.StickyPathDispatcher.runBooleanListDispatch(context);
			return;
		case 19804:
			generated.dispatch2.StickyPathDispatcher.runMapDispatch(context);
			return;
		case 19805:
			generated.dispatch2.StickyPathDispatcher.runObjectArrayDispatch(context);
			return;
		case 19806:
			generated.dispatch2.StickyPathDispatcher.runStringListDispatch(context);
			return;
		case 19807:
			generated.dispatch2.StickyPathDispatcher.runLongListDispatch(context);
			return;
		// From 19808 to 19815 the calls go to a StickyPathDispatcher in
		// nineteen.tier.branch.node.leaf. That is a different class from the one above despite the
		// same simple name, so a method name reused in another run does not refer to the same
		// code.
		case 19808:
			generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runArrayProbe(context);
			return;
		case 19809:
			generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runMapLongProbe(context);
			return;
		case 19810:
			generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runMapIntProbe(context);
			return;
		case 19811:
			generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runListIntProbe(context);
			return;
		case 19812:
			generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runSetBooleanProbe(context);
			return;
		case 19813:
			generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runListStringProbe(context);
			return;
		case 19814:
			generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runListLongProbe(context);
			return;
		case 19815:
			generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runMapMixedProbe(context);
			return;
		// The origin.routing.flow.stage.node run covers 19816 to 19823. Like every case, its
		// target receives only the context created at the top as its argument.
		case 19816:
			generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithStringSet(context);
			return;
		case 19817:
			generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithIntPairSet(context);
			return;
		case 19818:
			generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithLongList(context);
			return;
		case 19819:
			generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithObjectArray(context);
			return;
		case 19820:
			generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithIntSet(context);
			return;
		case 19821:
			generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithLongSet(context);
			return;
		case 19822:
			generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithMap(context);
			return;
		case 19823:
			generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithSecondLongList(context);
			return;
		// generated.dispatch2.StickyPathDispatcher appears again here after two other packages.
		// Its methods are spread over five separate runs (19800 to 19807, 19824 to 19831, 19848 to
		// 19863, 19935 to 19942 and 19998 to 20000), 43 labels in all. Renaming or removing one of
		// those methods means finding its label in whichever run holds it.
		case 19824:
			generated.dispatch2.StickyPathDispatcher.runMapRouteA(context);
			return;
		case 19825:
			generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteA(context);
			return;
		case 19826:
			generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteB(context);
			return;
		case 19827:
			generated.dispatch2.StickyPathDispatcher.runHashSetRouteA(context);
			return;
		case 19828:
			generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteC(context);
			return;
		case 19829:
			generated.dispatch2.StickyPathDispatcher.runHashSetRouteB(context);
			return;
		case 19830:
			generated.dispatch2.StickyPathDispatcher.runLinkedListRoute(context);
			return;
		case 19831:
			generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteD(context);
			return;
		// The method names in this run carry the label minus 19800 as a three-digit suffix, so
		// dispatchStickyPath032 sits at 19832. That pairing exists only in the names; the switch
		// relies solely on the label value.
		case 19832:
			generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath032(context);
			return;
		case 19833:
			generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath033(context);
			return;
		case 19834:
			generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath034(context);
			return;
		case 19835:
			generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath035(context);
			return;
		case 19836:
			generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath036(context);
			return;
		case 19837:
			generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath037(context);
			return;
		case 19838:
			generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath038(context);
			return;
		case 19839:
			generated.sticky.paths.dispatch.entry.routing.StickyPathDispatcher.dispatchStickyPath039(context);
			return;
		// runRoute40 to runRoute47 follow the same pattern with two digits, so 19840 calls
		// runRoute40. The class lives in simulation.flow.routes.stage.dispatch2, which is a
		// different package from generated.dispatch2 despite the shared last segment.
		case 19840:
			generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute40(context);
			return;
		case 19841:
			generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute41(context);
			return;
		case 19842:
			generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute42(context);
			return;
		case 19843:
			generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute43(context);
			return;
		case 19844:
			generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute44(context);
			return;
		case 19845:
			generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute45(context);
			return;
		case 19846:
			generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute46(context);
			return;
		case 19847:
			generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute47(context);
			return;
		// This run and the next form sixteen consecutive labels, 19848 to 19863, all calling the
		// same generated.dispatch2 class.
		case 19848:
			generated.dispatch2.StickyPathDispatcher.runIntArrayProbe(context);
			return;
		case 19849:
			generated.dispatch2.StickyPathDispatcher.runIntArrayProbeTwo(context);
			return;
		case 19850:
			generated.dispatch2.StickyPathDispatcher.runLinkedListProbe(context);
			return;
		case 19851:
			generated.dispatch2.StickyPathDispatcher.runBooleanArrayProbe(context);
			return;
		case 19852:
			generated.dispatch2.StickyPathDispatcher.runHashSetStringProbe(context);
			return;
		case 19853:
			generated.dispatch2.StickyPathDispatcher.runHashSetMixedProbe(context);
			return;
		case 19854:
			generated.dispatch2.StickyPathDispatcher.runHashMapProbe(context);
			return;
		case 19855:
			generated.dispatch2.StickyPathDispatcher.runHashSetIntProbe(context);
			return;
		// Labels 19856 to 19863 stay in generated.dispatch2. Only the method prefix changes, from
		// run to execute; the target class does not.
		case 19856:
			generated.dispatch2.StickyPathDispatcher.executeWithMap(context);
			return;
		case 19857:
			generated.dispatch2.StickyPathDispatcher.executeWithLongList(context);
			return;
		case 19858:
			generated.dispatch2.StickyPathDispatcher.executeWithStringSet(context);
			return;
		case 19859:
			generated.dispatch2.StickyPathDispatcher.executeWithIntegerList(context);
			return;
		case 19860:
			generated.dispatch2.StickyPathDispatcher.executeWithBooleanAndStringList(context);
			return;
		case 19861:
			generated.dispatch2.StickyPathDispatcher.executeWithRandomArray(context);
			return;
		case 19862:
			generated.dispatch2.StickyPathDispatcher.executeWithBooleanSet(context);
			return;
		case 19863:
			generated.dispatch2.StickyPathDispatcher.executeWithStringAndIntegerSet(context);
			return;
		// dispatchRoute64 to dispatchRoute71 again end in the label minus 19800, so 19871 calls
		// dispatchRoute71.
		case 19864:
			generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute64(context);
			return;
		case 19865:
			generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute65(context);
			return;
		case 19866:
			generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute66(context);
			return;
		case 19867:
			generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute67(context);
			return;
		case 19868:
			generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute68(context);
			return;
		case 19869:
			generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute69(context);
			return;
		case 19870:
			generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute70(context);
			return;
		case 19871:
			generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute71(context);
			return;
		// Each case, here as elsewhere, forwards the call without inspecting the context
		// afterwards. A target that returned a value would still compile as a statement, and its
		// value would be discarded.
		case 19872:
			generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchHashSetFlag(context);
			return;
		case 19873:
			generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchArrayRandoms(context);
			return;
		case 19874:
			generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchMapEntriesAlpha(context);
			return;
		case 19875:
			generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchMapEntriesBeta(context);
			return;
		case 19876:
			generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchArrayLong(context);
			return;
		case 19877:
			generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchSetMixed(context);
			return;
		case 19878:
			generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchArrayFlag(context);
			return;
		case 19879:
			generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchMapLongs(context);
			return;
		// This run names its targets by ordinal, counted from the start of the run rather than
		// from 19800. For example, 19880 calls dispatchFirstRoute and 19887 calls
		// dispatchEighthRoute.
		case 19880:
			generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchFirstRoute(context);
			return;
		case 19881:
			generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchSecondRoute(context);
			return;
		case 19882:
			generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchThirdRoute(context);
			return;
		case 19883:
			generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchFourthRoute(context);
			return;
		case 19884:
			generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchFifthRoute(context);
			return;
		case 19885:
			generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchSixthRoute(context);
			return;
		case 19886:
			generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchSeventhRoute(context);
			return;
		case 19887:
			generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchEighthRoute(context);
			return;
		// This run is one short: dispatchEntry88 to dispatchEntry94 fill only 19888 to 19894,
		// seven labels. The next package starts at 19895, so the run boundaries shift by one from
		// here on.
		case 19888:
			generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry88(context);
			return;
		case 19889:
			generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry89(context);
			return;
		case 19890:
			generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry90(context);
			return;
		case 19891:
			generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry91(context);
			return;
		case 19892:
			generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry92(context);
			return;
		case 19893:
			generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry93(context);
			return;
		case 19894:
			generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry94(context);
			return;
		// runIntArrayProbe2 and runBooleanArrayProbe2 in this class, which covers 19895 to 19902,
		// are separate from the similarly named probes in generated.dispatch2, since the calls
		// name different classes.
		case 19895:
			generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runMapProbe(context);
			return;
		case 19896:
			generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runRandomArrayProbe(context);
			return;
		case 19897:
			generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runBooleanSetProbe(context);
			return;
		case 19898:
			generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runBooleanSetCheck(context);
			return;
		case 19899:
			generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runIntArrayProbe2(context);
			return;
		case 19900:
			generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runBooleanArrayProbe2(context);
			return;
		case 19901:
			generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runLongArrayProbe(context);
			return;
		case 19902:
			generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runListProbe(context);
			return;
		// An exception thrown by any of these targets leaves call at once and skips the return
		// after the call. Skipping it makes no difference, because nothing follows the switch.
		case 19903:
			generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchStringArray(context);
			return;
		case 19904:
			generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
			return;
		case 19905:
			generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchStringMap(context);
			return;
		case 19906:
			generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchIntArray(context);
			return;
		case 19907:
			generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchLongStringMap(context);
			return;
		case 19908:
			generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchStringSet3(context);
			return;
		case 19909:
			generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchSmallIntArray(context);
			return;
		case 19910:
			generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchBooleanMap(context);
			return;
		// Because a new Context is passed on every call, running 19911 twice through call gives
		// runLongValueScenario a different context object each time.
		case 19911:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runLongValueScenario(context);
			return;
		case 19912:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringListScenario2(context);
			return;
		case 19913:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringArrayScenario2(context);
			return;
		case 19914:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runSetScenario(context);
			return;
		case 19915:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runMixedListScenario(context);
			return;
		case 19916:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringMapScenario(context);
			return;
		case 19917:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runMixedMapScenario(context);
			return;
		case 19918:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runLongMapScenario(context);
			return;
		// Labels must be unique inside one switch, so reusing a value such as 19919 for a second
		// target would not compile. This keeps one index from mapping to two methods.
		case 19919:
			generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithSetRoot(context);
			return;
		case 19920:
			generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithIntSetRoot(context);
			return;
		case 19921:
			generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithArrayRoot(context);
			return;
		case 19922:
			generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithBoolListRoot(context);
			return;
		case 19923:
			generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithLongListRoot(context);
			return;
		case 19924:
			generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithMapRoot(context);
			return;
		case 19925:
			generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithFlagListRoot(context);
			return;
		case 19926:
			generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithStringMapRoot(context);
			return;
		// The order of the cases does not affect which target runs, since the switch jumps
		// straight to the matching label. The ascending order only keeps the runs easy to scan.
		case 19927:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongListPath(context);
			return;
		case 19928:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapPath(context);
			return;
		case 19929:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanSetPath(context);
			return;
		case 19930:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongSetPath(context);
			return;
		case 19931:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayPath(context);
			return;
		case 19932:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongPairListPath(context);
			return;
		case 19933:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runMixedListPath(context);
			return;
		case 19934:
			generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runRandomTenArrayPath(context);
			return;
		// This is the fourth run in generated.dispatch2, 19935 to 19942, after the gaps filled by
		// other packages.
		case 19935:
			generated.dispatch2.StickyPathDispatcher.runStringIntSetRoute(context);
			return;
		case 19936:
			generated.dispatch2.StickyPathDispatcher.runStringMapRoute(context);
			return;
		case 19937:
			generated.dispatch2.StickyPathDispatcher.runIntStringListRoute(context);
			return;
		case 19938:
			generated.dispatch2.StickyPathDispatcher.runBooleanLongMapRoute(context);
			return;
		case 19939:
			generated.dispatch2.StickyPathDispatcher.runObjectArrayRoute(context);
			return;
		case 19940:
			generated.dispatch2.StickyPathDispatcher.runBooleanSetRoute(context);
			return;
		case 19941:
			generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
			return;
		case 19942:
			generated.dispatch2.StickyPathDispatcher.runSingleBooleanSetRoute(context);
			return;
		// runFaultRoute143 to runFaultRoute150 take the label minus 19800 as their suffix, so
		// 19943 calls runFaultRoute143 and 19950 calls runFaultRoute150.
		case 19943:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute143(context);
			return;
		case 19944:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute144(context);
			return;
		case 19945:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute145(context);
			return;
		case 19946:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute146(context);
			return;
		case 19947:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute147(context);
			return;
		case 19948:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute148(context);
			return;
		case 19949:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute149(context);
			return;
		case 19950:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute150(context);
			return;
		// The switch does nothing with what these check methods find. Any outcome has to show up
		// through the method's own effects or an exception, because any returned value is dropped
		// here.
		case 19951:
			generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkSetWithTextAndFlag(context);
			return;
		case 19952:
			generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkArrayWithText(context);
			return;
		case 19953:
			generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkSmallArrayProbe(context);
			return;
		case 19954:
			generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkMapWithLongs(context);
			return;
		case 19955:
			generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkLongArrayProbe(context);
			return;
		case 19956:
			generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkListWithText(context);
			return;
		case 19957:
			generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkMapWithText(context);
			return;
		case 19958:
			generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkSetWithFlag(context);
			return;
		// The sticky.path.probe.entry.dispatch run covers 19959 to 19966, eight labels, which
		// restores the usual run length after the short run above.
		case 19959:
			generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeStringIntSet(context);
			return;
		case 19960:
			generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeRandomArray(context);
			return;
		case 19961:
			generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeLongBoolSet(context);
			return;
		case 19962:
			generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeLongBoolList(context);
			return;
		case 19963:
			generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeBoolIntList(context);
			return;
		case 19964:
			generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeTrueBoolSet(context);
			return;
		case 19965:
			generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeFalseBoolSet(context);
			return;
		case 19966:
			generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeStringMap(context);
			return;
		// This is another short run: dispatch.sticky.tree.path.core fills only 19967 to 19973,
		// seven labels, so the following run begins at 19974.
		case 19967:
			generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongArrayProbe(context);
			return;
		case 19968:
			generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runStringMapProbe(context);
			return;
		case 19969:
			generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runIntMapProbe(context);
			return;
		case 19970:
			generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runBooleanLongMapProbe(context);
			return;
		case 19971:
			generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runIntBooleanSetProbe(context);
			return;
		case 19972:
			generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongStringMapProbe(context);
			return;
		case 19973:
			generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongIntMixedMapProbe(context);
			return;
		// The scenario.flow.branch.node.step run spans 19974 to 19981, and every one of its
		// targets takes the same single context argument.
		case 19974:
			generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchStringBoolMap(context);
			return;
		case 19975:
			generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchLongStringSet(context);
			return;
		case 19976:
			generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchLongMap(context);
			return;
		case 19977:
			generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchStringIntMap(context);
			return;
		case 19978:
			generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchBoolStringMap(context);
			return;
		case 19979:
			generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchIntStringMap(context);
			return;
		case 19980:
			generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchIntLongSet(context);
			return;
		case 19981:
			generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchStringSet(context);
			return;
		// routing.sticky.paths.flow.dispatch2 is another package ending in dispatch2, and a
		// different class from generated.dispatch2. It covers 19982 to 19989.
		case 19982:
			generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeSetStringInt(context);
			return;
		case 19983:
			generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeMapStringPairs(context);
			return;
		case 19984:
			generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeMapStringLong(context);
			return;
		case 19985:
			generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeListLong(context);
			return;
		case 19986:
			generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeMapLongString(context);
			return;
		case 19987:
			generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeListIntString(context);
			return;
		case 19988:
			generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeSetBoolean(context);
			return;
		case 19989:
			generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeMapBooleanLong(context);
			return;
		// The amber.basin.cedar.delta.ember run fills 19990 to 19997, the last full run of eight.
		case 19990:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchTrueList(context);
			return;
		case 19991:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchRandomIntArray(context);
			return;
		case 19992:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchBooleanList(context);
			return;
		case 19993:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFalseIntSet(context);
			return;
		case 19994:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchStringMap3(context);
			return;
		case 19995:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchLongSet(context);
			return;
		case 19996:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchMixedMap(context);
			return;
		case 19997:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchStringPairMap(context);
			return;
		// The last run returns to generated.dispatch2 for only three labels, 19998 to 20000,
		// because the labels stop at 20000, the upper bound of the documented range.
		case 19998:
			generated.dispatch2.StickyPathDispatcher.dispatchSetStringLong(context);
			return;
		case 19999:
			generated.dispatch2.StickyPathDispatcher.dispatchListIntLong(context);
			return;
		case 20000:
			generated.dispatch2.StickyPathDispatcher.dispatchSetStrings(context);
			// This final return is the last statement in the switch. Dropping it would change
			// nothing here, since control would reach the end of call anyway with nothing after
			// the switch.
			return;
		}
	}

}
