/*
 * Maps an integer index to one static method of generated.dispatch.EntryPointDispatcher and runs
 * that method with a newly built Context. The switch has one label for each index from 1000
 * through 1099. Each case invokes a single method and then returns, so at most one target runs per
 * call. An index without a label, including 1100 through 2000, falls out of the switch and the
 * method returns without calling anything or throwing. Because nothing is caught, any exception a
 * target throws goes straight to the caller.
 */
package generated;

import helpers.Context;

/**
 * Has no fields and a single static entry point, so callers never create an instance. It is one of
 * several sibling switch classes, and this one covers the labels from 1000 upward.
 */
public class SwitcherproyectoGrande21 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 1000 to 2000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// The Context is built before the switch looks at i, so one is created even when the index
		// matches no label. It is handed to whichever single target runs, and call keeps no
		// reference to it after returning.
		Context context = new Context();
		// The labels form one run from 1000 to 1099 with no gaps. Each case ends in return, so no
		// case falls through into the next target, and the order of the case blocks does not
		// affect which method an index reaches.
		switch (i) {
		// Labels 1000 to 1013 call dispatch-prefixed methods named after a collection or value
		// shape. The index alone picks the method, with no check on the Context or on earlier
		// calls.
		case 1000:
			generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
			return;
		case 1001:
			generated.dispatch.EntryPointDispatcher.dispatchListPath(context);
			return;
		case 1002:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanListPath(context);
			return;
		case 1003:
			generated.dispatch.EntryPointDispatcher.dispatchHashSetPath(context);
			return;
		case 1004:
			generated.dispatch.EntryPointDispatcher.dispatchFivePath(context);
			return;
		case 1005:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanPairPath(context);
			return;
		case 1006:
			generated.dispatch.EntryPointDispatcher.dispatchStringMap(context);
			return;
		case 1007:
			generated.dispatch.EntryPointDispatcher.dispatchStringList(context);
			return;
		case 1008:
			generated.dispatch.EntryPointDispatcher.dispatchLongMap(context);
			return;
		case 1009:
			generated.dispatch.EntryPointDispatcher.dispatchOtherStringList(context);
			return;
		case 1010:
			generated.dispatch.EntryPointDispatcher.dispatchSecondStringList(context);
			return;
		case 1011:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArray(context);
			return;
		case 1012:
			generated.dispatch.EntryPointDispatcher.dispatchLongSet(context);
			return;
		case 1013:
			generated.dispatch.EntryPointDispatcher.dispatchIntList(context);
			return;
		// From 1014 to 1021 each method name carries its own label, so runEntryPoint1014 sits
		// under case 1014 and runEntryPoint1021 under case 1021.
		case 1014:
			generated.dispatch.EntryPointDispatcher.runEntryPoint1014(context);
			return;
		case 1015:
			generated.dispatch.EntryPointDispatcher.runEntryPoint1015(context);
			return;
		case 1016:
			generated.dispatch.EntryPointDispatcher.runEntryPoint1016(context);
			return;
		case 1017:
			generated.dispatch.EntryPointDispatcher.runEntryPoint1017(context);
			return;
		case 1018:
			generated.dispatch.EntryPointDispatcher.runEntryPoint1018(context);
			return;
		case 1019:
			generated.dispatch.EntryPointDispatcher.runEntryPoint1019(context);
			return;
		case 1020:
			generated.dispatch.EntryPointDispatcher.runEntryPoint1020(context);
			return;
		case 1021:
			generated.dispatch.EntryPointDispatcher.runEntryPoint1021(context);
			return;
		// The same match between label and name suffix holds for runRoute1022 through
		// runRoute1029, at cases 1022 to 1029.
		case 1022:
			generated.dispatch.EntryPointDispatcher.runRoute1022(context);
			return;
		case 1023:
			generated.dispatch.EntryPointDispatcher.runRoute1023(context);
			return;
		case 1024:
			generated.dispatch.EntryPointDispatcher.runRoute1024(context);
			return;
		case 1025:
			generated.dispatch.EntryPointDispatcher.runRoute1025(context);
			return;
		case 1026:
			generated.dispatch.EntryPointDispatcher.runRoute1026(context);
			return;
		case 1027:
			generated.dispatch.EntryPointDispatcher.runRoute1027(context);
			return;
		case 1028:
			generated.dispatch.EntryPointDispatcher.runRoute1028(context);
			return;
		case 1029:
			generated.dispatch.EntryPointDispatcher.runRoute1029(context);
			return;
		// Cases 1030 to 1052 use descriptive names such as dispatchRouteAlpha and
		// dispatchHashMapRoute. Several end in a 2, which is part of the method name and must
		// match the name EntryPointDispatcher declares.
		case 1030:
			generated.dispatch.EntryPointDispatcher.dispatchRouteAlpha(context);
			return;
		case 1031:
			generated.dispatch.EntryPointDispatcher.dispatchRouteBravo(context);
			return;
		case 1032:
			generated.dispatch.EntryPointDispatcher.dispatchRouteCharlie2(context);
			return;
		case 1033:
			generated.dispatch.EntryPointDispatcher.dispatchRouteDelta2(context);
			return;
		case 1034:
			generated.dispatch.EntryPointDispatcher.dispatchRouteEcho2(context);
			return;
		case 1035:
			generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot2(context);
			return;
		case 1036:
			generated.dispatch.EntryPointDispatcher.dispatchRouteGolf2(context);
			return;
		case 1037:
			generated.dispatch.EntryPointDispatcher.dispatchStringArrayRoute2(context);
			return;
		case 1038:
			generated.dispatch.EntryPointDispatcher.dispatchIntArrayRoute(context);
			return;
		case 1039:
			generated.dispatch.EntryPointDispatcher.dispatchStringListRoute(context);
			return;
		case 1040:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanSetRoute2(context);
			return;
		case 1041:
			generated.dispatch.EntryPointDispatcher.dispatchStringSetRoute(context);
			return;
		case 1042:
			generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute2(context);
			return;
		case 1043:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayRoute(context);
			return;
		case 1044:
			generated.dispatch.EntryPointDispatcher.dispatchStringMapRoute2(context);
			return;
		case 1045:
			generated.dispatch.EntryPointDispatcher.dispatchHashMapRoute(context);
			return;
		case 1046:
			generated.dispatch.EntryPointDispatcher.dispatchHashSetRoute(context);
			return;
		case 1047:
			generated.dispatch.EntryPointDispatcher.dispatchLinkedListRoute(context);
			return;
		case 1048:
			generated.dispatch.EntryPointDispatcher.dispatchHashMapBoolRoute(context);
			return;
		case 1049:
			generated.dispatch.EntryPointDispatcher.dispatchSetBoolRoute(context);
			return;
		case 1050:
			generated.dispatch.EntryPointDispatcher.dispatchArrayRoute(context);
			return;
		case 1051:
			generated.dispatch.EntryPointDispatcher.dispatchHashMapLongRoute(context);
			return;
		case 1052:
			generated.dispatch.EntryPointDispatcher.dispatchListBoolRoute(context);
			return;
		// Cases 1053 to 1060 run the lettered probe methods in label order: HashMap A at 1053,
		// LinkedList A at 1054, then the B variants at 1055 and 1056, then the HashSet probes A to
		// D.
		case 1053:
			generated.dispatch.EntryPointDispatcher.runHashMapProbeA(context);
			return;
		case 1054:
			generated.dispatch.EntryPointDispatcher.runLinkedListProbeA(context);
			return;
		case 1055:
			generated.dispatch.EntryPointDispatcher.runHashMapProbeB(context);
			return;
		case 1056:
			generated.dispatch.EntryPointDispatcher.runLinkedListProbeB(context);
			return;
		case 1057:
			generated.dispatch.EntryPointDispatcher.runHashSetProbeA(context);
			return;
		case 1058:
			generated.dispatch.EntryPointDispatcher.runHashSetProbeB(context);
			return;
		case 1059:
			generated.dispatch.EntryPointDispatcher.runHashSetProbeC(context);
			return;
		case 1060:
			generated.dispatch.EntryPointDispatcher.runHashSetProbeD(context);
			return;
		// Cases 1061 to 1068 call methods ending in Decoy. The switch reaches them exactly as it
		// reaches any other label, by equality of i with the case value.
		case 1061:
			generated.dispatch.EntryPointDispatcher.runArrayLongDecoy(context);
			return;
		case 1062:
			generated.dispatch.EntryPointDispatcher.runListIntLongDecoy(context);
			return;
		case 1063:
			generated.dispatch.EntryPointDispatcher.runStringLongMapDecoy(context);
			return;
		case 1064:
			generated.dispatch.EntryPointDispatcher.runIntLongMapDecoy(context);
			return;
		case 1065:
			generated.dispatch.EntryPointDispatcher.runIntSetDecoy(context);
			return;
		case 1066:
			generated.dispatch.EntryPointDispatcher.runArrayIntLongDecoy(context);
			return;
		case 1067:
			generated.dispatch.EntryPointDispatcher.runStringListDecoy(context);
			return;
		case 1068:
			generated.dispatch.EntryPointDispatcher.runStringSetDecoy(context);
			return;
		// Cases 1069 to 1076 use a run prefix with Path names. Digits inside names such as
		// runIntArrayPath5 and runLongArrayPath4 are unrelated to their labels, which are 1069 and
		// 1072.
		case 1069:
			generated.dispatch.EntryPointDispatcher.runIntArrayPath5(context);
			return;
		case 1070:
			generated.dispatch.EntryPointDispatcher.runStringListPath(context);
			return;
		case 1071:
			generated.dispatch.EntryPointDispatcher.runBooleanSetPath(context);
			return;
		case 1072:
			generated.dispatch.EntryPointDispatcher.runLongArrayPath4(context);
			return;
		case 1073:
			generated.dispatch.EntryPointDispatcher.runLongArrayAltPath(context);
			return;
		case 1074:
			generated.dispatch.EntryPointDispatcher.runStringMapPath4(context);
			return;
		case 1075:
			generated.dispatch.EntryPointDispatcher.runBooleanListPath(context);
			return;
		case 1076:
			generated.dispatch.EntryPointDispatcher.runBooleanMapPath(context);
			return;
		// Cases 1077 to 1083 call dispatchFirstRoute through dispatchSeventhRoute in ordinal
		// order, one label each.
		case 1077:
			generated.dispatch.EntryPointDispatcher.dispatchFirstRoute(context);
			return;
		case 1078:
			generated.dispatch.EntryPointDispatcher.dispatchSecondRoute(context);
			return;
		case 1079:
			generated.dispatch.EntryPointDispatcher.dispatchThirdRoute(context);
			return;
		case 1080:
			generated.dispatch.EntryPointDispatcher.dispatchFourthRoute(context);
			return;
		case 1081:
			generated.dispatch.EntryPointDispatcher.dispatchFifthRoute(context);
			return;
		case 1082:
			generated.dispatch.EntryPointDispatcher.dispatchSixthRoute(context);
			return;
		case 1083:
			generated.dispatch.EntryPointDispatcher.dispatchSeventhRoute(context);
			return;
		// Cases 1084 to 1091 call the runXStepWith methods, whose names pair a collection type
		// with the kind of value it holds.
		case 1084:
			generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
			return;
		case 1085:
			generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
			return;
		case 1086:
			generated.dispatch.EntryPointDispatcher.runLinkedListStepWithBoolean(context);
			return;
		case 1087:
			generated.dispatch.EntryPointDispatcher.runHashSetStepWithString(context);
			return;
		case 1088:
			generated.dispatch.EntryPointDispatcher.runArrayStepWithRandoms(context);
			return;
		case 1089:
			generated.dispatch.EntryPointDispatcher.runHashMapStepWithInteger(context);
			return;
		case 1090:
			generated.dispatch.EntryPointDispatcher.runHashMapStepWithLong(context);
			return;
		case 1091:
			generated.dispatch.EntryPointDispatcher.runHashSetStepWithNames(context);
			return;
		// Cases 1092 to 1099 close the range with probe methods. Label 1099, which calls
		// runListLongProbe, is the highest here, so any larger index reaches no target.
		case 1092:
			generated.dispatch.EntryPointDispatcher.runListBoolProbe(context);
			return;
		case 1093:
			generated.dispatch.EntryPointDispatcher.runRandomArraySevenProbe(context);
			return;
		case 1094:
			generated.dispatch.EntryPointDispatcher.runListStringProbe(context);
			return;
		case 1095:
			generated.dispatch.EntryPointDispatcher.runSetLongProbe(context);
			return;
		case 1096:
			generated.dispatch.EntryPointDispatcher.runRandomArrayFiveProbe(context);
			return;
		case 1097:
			generated.dispatch.EntryPointDispatcher.runRandomArrayElevenProbe(context);
			return;
		case 1098:
			generated.dispatch.EntryPointDispatcher.runSetBoolProbe(context);
			return;
		case 1099:
			generated.dispatch.EntryPointDispatcher.runListLongProbe(context);
			return;
		}
	}

}
