/*
 * Maps an int index to exactly one static method of generated.dispatch.EntryPointDispatcher and
 * runs it. The whole path is one switch inside call. Each call makes one new Context before the
 * switch and passes that same object to the chosen method. Case labels run without gaps from 0 to
 * 1000, each case is one call followed by return, and there is no default, so an index in that
 * range runs exactly one method and any other index runs none. An exception thrown by the chosen
 * method is not caught here and passes straight to whoever called call.
 */
package generated;

import helpers.Context;

/**
 * The class has no fields and one static method, so it keeps no state of its own between calls.
 * Concurrent callers each build their own Context inside call and share nothing through this
 * class.
 */
public class SwitcherproyectoGrande20 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 0 to 1000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// The Context is built before the switch, so its constructor runs even for an index such
		// as -1 or 1001 that matches no case. If that constructor throws, no case runs, whatever i
		// is. Because it is a local made anew on each call, two calls never hand the same Context
		// to the dispatched methods, even when they pass the same index.
		Context context = new Context();
		// The switch has no default branch. For i below 0 or above 1000 the body is skipped, and
		// call returns normally without calling anything, so an out-of-range index gives no error.
		// i is a primitive int, so null cannot reach the switch. Java rejects a repeated case
		// label at compile time, so a new case must take an unused number such as 1001. The labels
		// run in order with no gaps, so label k is the (k+1)-th case: call(200) reaches the 201st.
		switch (i) {
		// Cases 0 to 7 form the first run, named runRouteZero to runRouteSeven. call(0) matches
		// this first label, passes the new context to runRouteZero and stops at the return below.
		case 0:
			generated.dispatch.EntryPointDispatcher.runRouteZero(context);
			// This return is what ends the case. Without it, call(0) would fall through into case
			// 1 and keep going to case 1000, running all 1001 methods one after another on the
			// same context.
			return;
		case 1:
			generated.dispatch.EntryPointDispatcher.runRouteOne(context);
			// The return also skips whatever follows the switch. Nothing follows it now, but code
			// added after the closing brace would run only for an index that matches no case, such
			// as -5.
			return;
		case 2:
			generated.dispatch.EntryPointDispatcher.runRouteTwo(context);
			return;
		case 3:
			generated.dispatch.EntryPointDispatcher.runRouteThree(context);
			return;
		case 4:
			generated.dispatch.EntryPointDispatcher.runRouteFour(context);
			return;
		case 5:
			generated.dispatch.EntryPointDispatcher.runRouteFive(context);
			return;
		case 6:
			generated.dispatch.EntryPointDispatcher.runRouteSix(context);
			return;
		case 7:
			generated.dispatch.EntryPointDispatcher.runRouteSeven(context);
			return;
		case 8:
			generated.dispatch.EntryPointDispatcher.probeWithBooleanSet(context);
			return;
		// Cases 8 to 15 use probeWith names. call(12) gives the context only to
		// probeWithStringMap, because the return after each call keeps its neighbours at 11 and 13
		// from running.
		case 9:
			generated.dispatch.EntryPointDispatcher.probeWithStringList(context);
			return;
		case 10:
			generated.dispatch.EntryPointDispatcher.probeWithIntValue(context);
			return;
		case 11:
			generated.dispatch.EntryPointDispatcher.probeWithIntPair(context);
			return;
		case 12:
			generated.dispatch.EntryPointDispatcher.probeWithStringMap(context);
			return;
		case 13:
			generated.dispatch.EntryPointDispatcher.probeWithBooleanPair(context);
			return;
		case 14:
			generated.dispatch.EntryPointDispatcher.probeWithLongAndString(context);
			return;
		case 15:
			generated.dispatch.EntryPointDispatcher.probeWithBooleanValue(context);
			return;
		// Cases 16 to 23 carry their own case number in the name, from dispatchRoutine016 at 16 to
		// dispatchRoutine023 at 23. The label, not the name, picks the method, so renaming one of
		// them leaves its index unchanged.
		case 16:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine016(context);
			return;
		case 17:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine017(context);
			return;
		case 18:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine018(context);
			return;
		case 19:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine019(context);
			return;
		case 20:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine020(context);
			return;
		case 21:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine021(context);
			return;
		case 22:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine022(context);
			return;
		case 23:
			generated.dispatch.EntryPointDispatcher.dispatchRoutine023(context);
			return;
		// Cases 24 to 31 mix list, set and array names in no numeric order. call(30) reaches
		// runArrayProbe, the only array name in this run, and returns when it finishes.
		case 24:
			generated.dispatch.EntryPointDispatcher.runListProbeOne(context);
			return;
		case 25:
			generated.dispatch.EntryPointDispatcher.runSetProbeOne(context);
			return;
		case 26:
			generated.dispatch.EntryPointDispatcher.runListProbeTwo(context);
			return;
		case 27:
			generated.dispatch.EntryPointDispatcher.runListProbeThree(context);
			return;
		case 28:
			generated.dispatch.EntryPointDispatcher.runSetProbeTwo(context);
			return;
		case 29:
			generated.dispatch.EntryPointDispatcher.runSetProbeThree(context);
			return;
		case 30:
			generated.dispatch.EntryPointDispatcher.runArrayProbe(context);
			return;
		case 31:
			generated.dispatch.EntryPointDispatcher.runSetProbeFour(context);
			return;
		// Cases 32 to 39 take Greek letters in alphabet order, from runStickyTaskAlpha at 32 to
		// runStickyTaskTheta at 39. call(35) runs runStickyTaskDelta, the fourth of them.
		case 32:
			generated.dispatch.EntryPointDispatcher.runStickyTaskAlpha(context);
			return;
		case 33:
			generated.dispatch.EntryPointDispatcher.runStickyTaskBeta(context);
			return;
		case 34:
			generated.dispatch.EntryPointDispatcher.runStickyTaskGamma(context);
			return;
		case 35:
			generated.dispatch.EntryPointDispatcher.runStickyTaskDelta(context);
			return;
		case 36:
			generated.dispatch.EntryPointDispatcher.runStickyTaskEpsilon(context);
			return;
		case 37:
			generated.dispatch.EntryPointDispatcher.runStickyTaskZeta(context);
			return;
		case 38:
			generated.dispatch.EntryPointDispatcher.runStickyTaskEta(context);
			return;
		case 39:
			generated.dispatch.EntryPointDispatcher.runStickyTaskTheta(context);
			return;
		// Cases 40 to 47 end in Route. call(44) hands the context to runMapDualRoute. If that
		// method throws, call exits at once with the same exception, because this method catches
		// nothing and declares throws Exception.
		case 40:
			generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
			return;
		case 41:
			generated.dispatch.EntryPointDispatcher.runMapStickyRoute(context);
			return;
		case 42:
			generated.dispatch.EntryPointDispatcher.runRandomSlotsRoute(context);
			return;
		case 43:
			generated.dispatch.EntryPointDispatcher.runFlagSlotsRoute(context);
			return;
		case 44:
			generated.dispatch.EntryPointDispatcher.runMapDualRoute(context);
			return;
		case 45:
			generated.dispatch.EntryPointDispatcher.runFlagListRoute(context);
			return;
		case 46:
			generated.dispatch.EntryPointDispatcher.runStringSlotsRoute(context);
			return;
		case 47:
			generated.dispatch.EntryPointDispatcher.runLongFlagRoute(context);
			return;
		// Cases 48 to 55 begin with dispatch. call(50) and call(54) reach two methods whose names
		// differ only in Three and Ten, and their separate labels keep them apart.
		case 48:
			generated.dispatch.EntryPointDispatcher.dispatchHashSetFlags(context);
			return;
		case 49:
			generated.dispatch.EntryPointDispatcher.dispatchHashMapEntry(context);
			return;
		case 50:
			generated.dispatch.EntryPointDispatcher.dispatchArrayRandomThree(context);
			return;
		case 51:
			generated.dispatch.EntryPointDispatcher.dispatchLinkedListLong(context);
			return;
		case 52:
			generated.dispatch.EntryPointDispatcher.dispatchHashMapPair(context);
			return;
		case 53:
			generated.dispatch.EntryPointDispatcher.dispatchHashSetText(context);
			return;
		case 54:
			generated.dispatch.EntryPointDispatcher.dispatchArrayRandomTen(context);
			return;
		case 55:
			generated.dispatch.EntryPointDispatcher.dispatchHashSetTextLong(context);
			return;
		// Cases 56 to 63 use the ordinals First to Eighth. call(63) reaches runEighthRoute, the
		// last of the eight, and its return stops the switch before case 64 can run.
		case 56:
			generated.dispatch.EntryPointDispatcher.runFirstRoute(context);
			return;
		case 57:
			generated.dispatch.EntryPointDispatcher.runSecondRoute(context);
			return;
		case 58:
			generated.dispatch.EntryPointDispatcher.runThirdRoute(context);
			return;
		case 59:
			generated.dispatch.EntryPointDispatcher.runFourthRoute(context);
			return;
		case 60:
			generated.dispatch.EntryPointDispatcher.runFifthRoute(context);
			return;
		case 61:
			generated.dispatch.EntryPointDispatcher.runSixthRoute(context);
			return;
		case 62:
			generated.dispatch.EntryPointDispatcher.runSeventhRoute(context);
			return;
		case 63:
			generated.dispatch.EntryPointDispatcher.runEighthRoute(context);
			return;
		// Cases 64 to 71 all end in Route. call(68) runs runTenSlotArrayRoute on the fresh
		// context, so nothing an earlier call(68) did to its own Context is seen through this
		// object.
		case 64:
			generated.dispatch.EntryPointDispatcher.runLongMapRoute(context);
			return;
		case 65:
			generated.dispatch.EntryPointDispatcher.runFourSlotArrayRoute(context);
			return;
		case 66:
			generated.dispatch.EntryPointDispatcher.runBooleanListRoute(context);
			return;
		case 67:
			generated.dispatch.EntryPointDispatcher.runNumberMapRoute(context);
			return;
		case 68:
			generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
			return;
		case 69:
			generated.dispatch.EntryPointDispatcher.runIntMapRoute(context);
			return;
		case 70:
			generated.dispatch.EntryPointDispatcher.runStringLongSetRoute(context);
			return;
		case 71:
			generated.dispatch.EntryPointDispatcher.runBooleanLongSetRoute(context);
			return;
		// Cases 72 to 79 put the case number in the name, from routeStickyPath072 to
		// routeStickyPath079. call(75) goes to routeStickyPath075 and to nothing else.
		case 72:
			generated.dispatch.EntryPointDispatcher.routeStickyPath072(context);
			return;
		case 73:
			generated.dispatch.EntryPointDispatcher.routeStickyPath073(context);
			return;
		case 74:
			generated.dispatch.EntryPointDispatcher.routeStickyPath074(context);
			return;
		case 75:
			generated.dispatch.EntryPointDispatcher.routeStickyPath075(context);
			return;
		case 76:
			generated.dispatch.EntryPointDispatcher.routeStickyPath076(context);
			return;
		case 77:
			generated.dispatch.EntryPointDispatcher.routeStickyPath077(context);
			return;
		case 78:
			generated.dispatch.EntryPointDispatcher.routeStickyPath078(context);
			return;
		case 79:
			generated.dispatch.EntryPointDispatcher.routeStickyPath079(context);
			return;
		// Cases 80 to 87 use ordinals inside dispatch names, from dispatchFirstPath at 80 to
		// dispatchEighthPath at 87. call(81) runs the second of them.
		case 80:
			generated.dispatch.EntryPointDispatcher.dispatchFirstPath(context);
			return;
		case 81:
			generated.dispatch.EntryPointDispatcher.dispatchSecondPath(context);
			return;
		case 82:
			generated.dispatch.EntryPointDispatcher.dispatchThirdPath(context);
			return;
		case 83:
			generated.dispatch.EntryPointDispatcher.dispatchFourthPath(context);
			return;
		case 84:
			generated.dispatch.EntryPointDispatcher.dispatchFifthPath(context);
			return;
		case 85:
			generated.dispatch.EntryPointDispatcher.dispatchSixthPath(context);
			return;
		case 86:
			generated.dispatch.EntryPointDispatcher.dispatchSeventhPath(context);
			return;
		case 87:
			generated.dispatch.EntryPointDispatcher.dispatchEighthPath(context);
			return;
		// Cases 88 to 95 start with execute. call(92) runs executeSingleLongPath alone: the switch
		// goes straight to that label and leaves at its return, and cases 88 to 91 are never
		// entered.
		case 88:
			generated.dispatch.EntryPointDispatcher.executeLongListPath(context);
			return;
		case 89:
			generated.dispatch.EntryPointDispatcher.executeLongSetPath(context);
			return;
		case 90:
			generated.dispatch.EntryPointDispatcher.executeMixedSetPath(context);
			return;
		case 91:
			generated.dispatch.EntryPointDispatcher.executeMapPath(context);
			return;
		case 92:
			generated.dispatch.EntryPointDispatcher.executeSingleLongPath(context);
			return;
		case 93:
			generated.dispatch.EntryPointDispatcher.executeIntListPath(context);
			return;
		case 94:
			generated.dispatch.EntryPointDispatcher.executeIntSetPath(context);
			return;
		case 95:
			generated.dispatch.EntryPointDispatcher.executeSingleIntPath(context);
			return;
		// Cases 96 to 103 start with dispatchWith. call(100) and call(101) reach
		// dispatchWithHashMap and dispatchWithLongHashMap, two separate methods despite the shared
		// stem.
		case 96:
			generated.dispatch.EntryPointDispatcher.dispatchWithBoolList(context);
			return;
		case 97:
			generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray(context);
			return;
		case 98:
			generated.dispatch.EntryPointDispatcher.dispatchWithStringArray(context);
			return;
		case 99:
			generated.dispatch.EntryPointDispatcher.dispatchWithHashSet(context);
			return;
		case 100:
			generated.dispatch.EntryPointDispatcher.dispatchWithHashMap(context);
			return;
		case 101:
			generated.dispatch.EntryPointDispatcher.dispatchWithLongHashMap(context);
			return;
		case 102:
			generated.dispatch.EntryPointDispatcher.dispatchWithBoolArray(context);
			return;
		case 103:
			generated.dispatch.EntryPointDispatcher.dispatchWithLongBoolList(context);
			return;
		// Cases 104 to 110 are the seven dispatchMethod names, each matching its label, from
		// dispatchMethod104 at 104 to dispatchMethod110 at 110. Case 111 starts a new naming
		// style.
		case 104:
			generated.dispatch.EntryPointDispatcher.dispatchMethod104(context);
			return;
		case 105:
			generated.dispatch.EntryPointDispatcher.dispatchMethod105(context);
			return;
		case 106:
			generated.dispatch.EntryPointDispatcher.dispatchMethod106(context);
			return;
		case 107:
			generated.dispatch.EntryPointDispatcher.dispatchMethod107(context);
			return;
		case 108:
			generated.dispatch.EntryPointDispatcher.dispatchMethod108(context);
			return;
		case 109:
			generated.dispatch.EntryPointDispatcher.dispatchMethod109(context);
			return;
		case 110:
			generated.dispatch.EntryPointDispatcher.dispatchMethod110(context);
			return;
		// Cases 111 to 118 follow. A name ending in 2, such as dispatchStringMap2 at 112, is a
		// method of its own and not a second label for another one, since each label here calls
		// exactly one method.
		case 111:
			generated.dispatch.EntryPointDispatcher.dispatchStringIntList(context);
			return;
		case 112:
			generated.dispatch.EntryPointDispatcher.dispatchStringMap2(context);
			return;
		case 113:
			generated.dispatch.EntryPointDispatcher.dispatchLongBoolMap(context);
			return;
		case 114:
			generated.dispatch.EntryPointDispatcher.dispatchIntList2(context);
			return;
		case 115:
			generated.dispatch.EntryPointDispatcher.dispatchLongList(context);
			return;
		case 116:
			generated.dispatch.EntryPointDispatcher.dispatchIntBoolMap(context);
			return;
		case 117:
			generated.dispatch.EntryPointDispatcher.dispatchStringList2(context);
			return;
		case 118:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArray2(context);
			return;
		// Cases 119 to 126 use dispatchWith names again. call(126) runs dispatchWithStringList,
		// while call(9) runs probeWithStringList, a different method with a similar name.
		case 119:
			generated.dispatch.EntryPointDispatcher.dispatchWithFlagAndString(context);
			return;
		case 120:
			generated.dispatch.EntryPointDispatcher.dispatchWithString(context);
			return;
		case 121:
			generated.dispatch.EntryPointDispatcher.dispatchWithInt(context);
			return;
		case 122:
			generated.dispatch.EntryPointDispatcher.dispatchWithStringRoot(context);
			return;
		case 123:
			generated.dispatch.EntryPointDispatcher.dispatchWithTwoStrings(context);
			return;
		case 124:
			generated.dispatch.EntryPointDispatcher.dispatchWithIntAndLong(context);
			return;
		case 125:
			generated.dispatch.EntryPointDispatcher.dispatchWithFlag(context);
			return;
		case 126:
			generated.dispatch.EntryPointDispatcher.dispatchWithStringList(context);
			return;
		// Cases 127 to 134 start with probe. call(131) passes the context to probeMapEntry, and
		// the return that follows keeps probeListBoolean at 132 from running.
		case 127:
			generated.dispatch.EntryPointDispatcher.probeObjectArrayLong(context);
			return;
		case 128:
			generated.dispatch.EntryPointDispatcher.probeListStringInt(context);
			return;
		case 129:
			generated.dispatch.EntryPointDispatcher.probeObjectArrayRandom(context);
			return;
		case 130:
			generated.dispatch.EntryPointDispatcher.probeListLong(context);
			return;
		case 131:
			generated.dispatch.EntryPointDispatcher.probeMapEntry(context);
			return;
		case 132:
			generated.dispatch.EntryPointDispatcher.probeListBoolean(context);
			return;
		case 133:
			generated.dispatch.EntryPointDispatcher.probeSetStringBoolean(context);
			return;
		case 134:
			generated.dispatch.EntryPointDispatcher.probeSetString(context);
			return;
		// Cases 135 to 142 spell their case number in words, from runStepOneHundredThirtyFive at
		// 135 to runStepOneHundredFortyTwo at 142. call(140) runs runStepOneHundredForty.
		case 135:
			generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);
			return;
		case 136:
			generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtySix(context);
			return;
		case 137:
			generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtySeven(context);
			return;
		case 138:
			generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyEight(context);
			return;
		case 139:
			generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyNine(context);
			return;
		case 140:
			generated.dispatch.EntryPointDispatcher.runStepOneHundredForty(context);
			return;
		case 141:
			generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyOne(context);
			return;
		case 142:
			generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context);
			return;
		// Cases 143 to 150 end in Route. call(148) and call(149) reach the long-triple and
		// int-triple names, one method for each label.
		case 143:
			generated.dispatch.EntryPointDispatcher.dispatchStringMapRoute(context);
			return;
		case 144:
			generated.dispatch.EntryPointDispatcher.dispatchIntPairRoute(context);
			return;
		case 145:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanListRoute(context);
			return;
		case 146:
			generated.dispatch.EntryPointDispatcher.dispatchStringArrayRoute(context);
			return;
		case 147:
			generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute(context);
			return;
		case 148:
			generated.dispatch.EntryPointDispatcher.dispatchLongTripleRoute(context);
			return;
		case 149:
			generated.dispatch.EntryPointDispatcher.dispatchIntTripleRoute(context);
			return;
		case 150:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanSetRoute(context);
			return;
		// Cases 151 to 158 are dispatchEntry151 to dispatchEntry158, with each number equal to its
		// label. call(155) runs dispatchEntry155.
		case 151:
			generated.dispatch.EntryPointDispatcher.dispatchEntry151(context);
			return;
		case 152:
			generated.dispatch.EntryPointDispatcher.dispatchEntry152(context);
			return;
		case 153:
			generated.dispatch.EntryPointDispatcher.dispatchEntry153(context);
			return;
		case 154:
			generated.dispatch.EntryPointDispatcher.dispatchEntry154(context);
			return;
		case 155:
			generated.dispatch.EntryPointDispatcher.dispatchEntry155(context);
			return;
		case 156:
			generated.dispatch.EntryPointDispatcher.dispatchEntry156(context);
			return;
		case 157:
			generated.dispatch.EntryPointDispatcher.dispatchEntry157(context);
			return;
		case 158:
			generated.dispatch.EntryPointDispatcher.dispatchEntry158(context);
			return;
		// Cases 159 to 166 end in Path. Every method named in this switch must exist in
		// EntryPointDispatcher and accept the Context. Removing any one of them stops the whole
		// class from compiling, not just its case.
		case 159:
			generated.dispatch.EntryPointDispatcher.dispatchLongSetPath(context);
			return;
		case 160:
			generated.dispatch.EntryPointDispatcher.dispatchStringIntSetPath(context);
			return;
		case 161:
			generated.dispatch.EntryPointDispatcher.dispatchStringSetPath(context);
			return;
		case 162:
			generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
			return;
		case 163:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(context);
			return;
		case 164:
			generated.dispatch.EntryPointDispatcher.dispatchLongArrayPath(context);
			return;
		case 165:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanLongListPath(context);
			return;
		case 166:
			generated.dispatch.EntryPointDispatcher.dispatchStringBooleanMapPath(context);
			return;
		// Cases 167 to 174. call(170) runs dispatchMapBoolLong. The index given to call is only
		// compared with the labels and is never passed on, so the chosen method receives the
		// context alone.
		case 167:
			generated.dispatch.EntryPointDispatcher.dispatchListBoolean(context);
			return;
		case 168:
			generated.dispatch.EntryPointDispatcher.dispatchArrayRandom(context);
			return;
		case 169:
			generated.dispatch.EntryPointDispatcher.dispatchMapLongString(context);
			return;
		case 170:
			generated.dispatch.EntryPointDispatcher.dispatchMapBoolLong(context);
			return;
		case 171:
			generated.dispatch.EntryPointDispatcher.dispatchListString(context);
			return;
		case 172:
			generated.dispatch.EntryPointDispatcher.dispatchMapFlagLong(context);
			return;
		case 173:
			generated.dispatch.EntryPointDispatcher.dispatchSetStrings(context);
			return;
		case 174:
			generated.dispatch.EntryPointDispatcher.dispatchListLongInt(context);
			return;
		// Cases 175 to 182 end in Entry. dispatchLongSetEntry at 177 and dispatchLongSetEntry2 at
		// 182 have separate labels, so call(177) never reaches the second.
		case 175:
			generated.dispatch.EntryPointDispatcher.dispatchIntMapEntry(context);
			return;
		case 176:
			generated.dispatch.EntryPointDispatcher.dispatchStringListEntry(context);
			return;
		case 177:
			generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry(context);
			return;
		case 178:
			generated.dispatch.EntryPointDispatcher.dispatchIntListEntry(context);
			return;
		case 179:
			generated.dispatch.EntryPointDispatcher.dispatchBoolListEntry(context);
			return;
		case 180:
			generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry(context);
			return;
		case 181:
			generated.dispatch.EntryPointDispatcher.dispatchTextListEntry(context);
			return;
		case 182:
			generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry2(context);
			return;
		// Cases 183 to 190 end in Probe. call(190) runs runMapIntProbe, the last label before the
		// run that starts at 191.
		case 183:
			generated.dispatch.EntryPointDispatcher.runSetIntProbe(context);
			return;
		case 184:
			generated.dispatch.EntryPointDispatcher.runListStringProbe2(context);
			return;
		case 185:
			generated.dispatch.EntryPointDispatcher.runListLongProbe2(context);
			return;
		case 186:
			generated.dispatch.EntryPointDispatcher.runSetBooleanProbe(context);
			return;
		case 187:
			generated.dispatch.EntryPointDispatcher.runListLongSampleProbe(context);
			return;
		case 188:
			generated.dispatch.EntryPointDispatcher.runSetMixedProbe(context);
			return;
		case 189:
			generated.dispatch.EntryPointDispatcher.runMapProbe(context);
			return;
		case 190:
			generated.dispatch.EntryPointDispatcher.runMapIntProbe(context);
			return;
		// Cases 191 to 198 are runStickyRoute191 to runStickyRoute198. call(196) runs
		// runStickyRoute196 and returns.
		case 191:
			generated.dispatch.EntryPointDispatcher.runStickyRoute191(context);
			return;
		case 192:
			generated.dispatch.EntryPointDispatcher.runStickyRoute192(context);
			return;
		case 193:
			generated.dispatch.EntryPointDispatcher.runStickyRoute193(context);
			return;
		case 194:
			generated.dispatch.EntryPointDispatcher.runStickyRoute194(context);
			return;
		case 195:
			generated.dispatch.EntryPointDispatcher.runStickyRoute195(context);
			return;
		case 196:
			generated.dispatch.EntryPointDispatcher.runStickyRoute196(context);
			return;
		case 197:
			generated.dispatch.EntryPointDispatcher.runStickyRoute197(context);
			return;
		case 198:
			generated.dispatch.EntryPointDispatcher.runStickyRoute198(context);
			return;
		// Cases 199 to 206 end in Dispatch. Since the labels are consecutive from 0, call(200)
		// reaches runIntegerListDispatch as the 201st case.
		case 199:
			generated.dispatch.EntryPointDispatcher.runBooleanListDispatch(context);
			return;
		case 200:
			generated.dispatch.EntryPointDispatcher.runIntegerListDispatch(context);
			return;
		case 201:
			generated.dispatch.EntryPointDispatcher.runRandomStringArrayDispatch(context);
			return;
		case 202:
			generated.dispatch.EntryPointDispatcher.runLongSetDispatch(context);
			return;
		case 203:
			generated.dispatch.EntryPointDispatcher.runIntegerPairDispatch(context);
			return;
		case 204:
			generated.dispatch.EntryPointDispatcher.runRandomBooleanArrayDispatch(context);
			return;
		case 205:
			generated.dispatch.EntryPointDispatcher.runMapDispatch(context);
			return;
		case 206:
			generated.dispatch.EntryPointDispatcher.runIntegerBooleanDispatch(context);
			return;
		// Cases 207 to 214 start with execute and end in Probe. call(211) runs
		// executeWideArrayProbe, and executeIntListProbeAlt at 213 is a separate label from
		// executeIntListProbe at 209.
		case 207:
			generated.dispatch.EntryPointDispatcher.executeMapProbe(context);
			return;
		case 208:
			generated.dispatch.EntryPointDispatcher.executeRandomArrayProbe(context);
			return;
		case 209:
			generated.dispatch.EntryPointDispatcher.executeIntListProbe(context);
			return;
		case 210:
			generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(context);
			return;
		case 211:
			generated.dispatch.EntryPointDispatcher.executeWideArrayProbe(context);
			return;
		case 212:
			generated.dispatch.EntryPointDispatcher.executeMixedArrayProbe(context);
			return;
		case 213:
			generated.dispatch.EntryPointDispatcher.executeIntListProbeAlt(context);
			return;
		case 214:
			generated.dispatch.EntryPointDispatcher.executeMixedListProbe(context);
			return;
		// Cases 215 to 222 start with route. call(217) and call(218) reach the Nine and Eight
		// boolean array names, which appear in the reverse of their numeric order.
		case 215:
			generated.dispatch.EntryPointDispatcher.routeLongIntSet(context);
			return;
		case 216:
			generated.dispatch.EntryPointDispatcher.routeStringPairMap(context);
			return;
		case 217:
			generated.dispatch.EntryPointDispatcher.routeBooleanNineArray(context);
			return;
		case 218:
			generated.dispatch.EntryPointDispatcher.routeBooleanEightArray(context);
			return;
		case 219:
			generated.dispatch.EntryPointDispatcher.routeStringElevenArray(context);
			return;
		case 220:
			generated.dispatch.EntryPointDispatcher.routeBooleanFiveArray(context);
			return;
		case 221:
			generated.dispatch.EntryPointDispatcher.routeIntLinkedList(context);
			return;
		case 222:
			generated.dispatch.EntryPointDispatcher.routeLongStringSet(context);
			return;
		// Cases 223 to 230 use the letters A to H, from runStickyRouteA at 223. call(226) runs
		// runStickyRouteD, the fourth letter.
		case 223:
			generated.dispatch.EntryPointDispatcher.runStickyRouteA(context);
			return;
		case 224:
			generated.dispatch.EntryPointDispatcher.runStickyRouteB(context);
			return;
		case 225:
			generated.dispatch.EntryPointDispatcher.runStickyRouteC(context);
			return;
		case 226:
			generated.dispatch.EntryPointDispatcher.runStickyRouteD(context);
			return;
		case 227:
			generated.dispatch.EntryPointDispatcher.runStickyRouteE(context);
			return;
		case 228:
			generated.dispatch.EntryPointDispatcher.runStickyRouteF(context);
			return;
		case 229:
			generated.dispatch.EntryPointDispatcher.runStickyRouteG(context);
			return;
		case 230:
			generated.dispatch.EntryPointDispatcher.runStickyRouteH(context);
			return;
		// Cases 231 to 238 start with probe. probeStringMap at 232 and probeStringList at 236 are
		// not the probeWithStringMap and probeWithStringList of cases 12 and 9.
		case 231:
			generated.dispatch.EntryPointDispatcher.probeStringIntSet(context);
			return;
		case 232:
			generated.dispatch.EntryPointDispatcher.probeStringMap(context);
			return;
		case 233:
			generated.dispatch.EntryPointDispatcher.probeBooleanLongSet(context);
			return;
		case 234:
			generated.dispatch.EntryPointDispatcher.probeLongStringSet(context);
			return;
		case 235:
			generated.dispatch.EntryPointDispatcher.probeRandomArray(context);
			return;
		case 236:
			generated.dispatch.EntryPointDispatcher.probeStringList(context);
			return;
		case 237:
			generated.dispatch.EntryPointDispatcher.probeLongList(context);
			return;
		case 238:
			generated.dispatch.EntryPointDispatcher.probeIntSet(context);
			return;
		// Cases 239 to 246 end in Probe. The digit in runSetProbe2 at 239 and runArrayProbe4 at
		// 240 does not match the label's place, so finding a method's index means reading its
		// label.
		case 239:
			generated.dispatch.EntryPointDispatcher.runSetProbe2(context);
			return;
		case 240:
			generated.dispatch.EntryPointDispatcher.runArrayProbe4(context);
			return;
		case 241:
			generated.dispatch.EntryPointDispatcher.runListProbe3(context);
			return;
		case 242:
			generated.dispatch.EntryPointDispatcher.runMapProbe3(context);
			return;
		case 243:
			generated.dispatch.EntryPointDispatcher.runMixedListProbe(context);
			return;
		case 244:
			generated.dispatch.EntryPointDispatcher.runMixedMapProbe(context);
			return;
		case 245:
			generated.dispatch.EntryPointDispatcher.runLongArrayProbe(context);
			return;
		case 246:
			generated.dispatch.EntryPointDispatcher.runIntArrayProbe(context);
			return;
		// Cases 247 to 254 open with one dispatch name followed by seven runWith names. call(247)
		// runs dispatchWithStringHashMap.
		case 247:
			generated.dispatch.EntryPointDispatcher.dispatchWithStringHashMap(context);
			return;
		case 248:
			generated.dispatch.EntryPointDispatcher.runWithLinkedListRoot(context);
			return;
		case 249:
			generated.dispatch.EntryPointDispatcher.runWithRandomArray(context);
			return;
		case 250:
			generated.dispatch.EntryPointDispatcher.runWithBooleanHashMap(context);
			return;
		case 251:
			generated.dispatch.EntryPointDispatcher.runWithLongRandomArray(context);
			return;
		case 252:
			generated.dispatch.EntryPointDispatcher.runWithLinkedListString(context);
			return;
		case 253:
			generated.dispatch.EntryPointDispatcher.runWithHashSetInteger(context);
			return;
		case 254:
			generated.dispatch.EntryPointDispatcher.runWithHashSetMixed(context);
			return;
		// Cases 255 to 262 are dispatchSticky255 to dispatchSticky262. call(262) runs the last of
		// them, and case 263 starts a new run.
		case 255:
			generated.dispatch.EntryPointDispatcher.dispatchSticky255(context);
			return;
		case 256:
			generated.dispatch.EntryPointDispatcher.dispatchSticky256(context);
			return;
		case 257:
			generated.dispatch.EntryPointDispatcher.dispatchSticky257(context);
			return;
		case 258:
			generated.dispatch.EntryPointDispatcher.dispatchSticky258(context);
			return;
		case 259:
			generated.dispatch.EntryPointDispatcher.dispatchSticky259(context);
			return;
		case 260:
			generated.dispatch.EntryPointDispatcher.dispatchSticky260(context);
			return;
		case 261:
			generated.dispatch.EntryPointDispatcher.dispatchSticky261(context);
			return;
		case 262:
			generated.dispatch.EntryPointDispatcher.dispatchSticky262(context);
			return;
		// Cases 263 to 270 end in Path. call(266) runs runStringArrayPath. Because call declares
		// throws Exception, checked exceptions from these methods need no wrapping here.
		case 263:
			generated.dispatch.EntryPointDispatcher.runLongListPath(context);
			return;
		case 264:
			generated.dispatch.EntryPointDispatcher.runStringMapPath(context);
			return;
		case 265:
			generated.dispatch.EntryPointDispatcher.runLongArrayPath(context);
			return;
		case 266:
			generated.dispatch.EntryPointDispatcher.runStringArrayPath(context);
			return;
		case 267:
			generated.dispatch.EntryPointDispatcher.runIntListPath(context);
			return;
		case 268:
			generated.dispatch.EntryPointDispatcher.runMixedListPath(context);
			return;
		case 269:
			generated.dispatch.EntryPointDispatcher.runIntSetPath(context);
			return;
		case 270:
			generated.dispatch.EntryPointDispatcher.runIntArrayPath(context);
			return;
		// Cases 271 to 278 end in Task. call(276) passes the context to runMixedSetTask. A caller
		// that wants several methods must call call once per index, and each call gets its own new
		// Context.
		case 271:
			generated.dispatch.EntryPointDispatcher.runLongListTask(context);
			return;
		case 272:
			generated.dispatch.EntryPointDispatcher.runStringListTask(context);
			return;
		case 273:
			generated.dispatch.EntryPointDispatcher.runBooleanMapTask(context);
			return;
		case 274:
			generated.dispatch.EntryPointDispatcher.runRandomArrayTask(context);
			return;
		case 275:
			generated.dispatch.EntryPointDispatcher.runIntegerMapTask(context);
			return;
		case 276:
			generated.dispatch.EntryPointDispatcher.runMixedSetTask(context);
			return;
		case 277:
			generated.dispatch.EntryPointDispatcher.runNumericMapTask(context);
			return;
		case 278:
			generated.dispatch.EntryPointDispatcher.runStringSetTask(context);
			return;
		// Cases 279 to 286 end in Entry. call(284) reaches dispatchLongSetEntry3, a third method
		// beside dispatchLongSetEntry at 177 and dispatchLongSetEntry2 at 182.
		case 279:
			generated.dispatch.EntryPointDispatcher.dispatchLongMapEntry(context);
			return;
		case 280:
			generated.dispatch.EntryPointDispatcher.dispatchLongArrayEntry(context);
			return;
		case 281:
			generated.dispatch.EntryPointDispatcher.dispatchMixedSetEntry(context);
			return;
		case 282:
			generated.dispatch.EntryPointDispatcher.dispatchIntBoolMapEntry(context);
			return;
		case 283:
			generated.dispatch.EntryPointDispatcher.dispatchLongTripleArrayEntry(context);
			return;
		case 284:
			generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry3(context);
			return;
		case 285:
			generated.dispatch.EntryPointDispatcher.dispatchBoolArrayEntry(context);
			return;
		case 286:
			generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry3(context);
			return;
		// Cases 287 to 294 are routeEntryPoint287 to routeEntryPoint294, each number matching its
		// label.
		case 287:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint287(context);
			return;
		case 288:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint288(context);
			return;
		case 289:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint289(context);
			return;
		case 290:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint290(context);
			return;
		case 291:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint291(context);
			return;
		case 292:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint292(context);
			return;
		case 293:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint293(context);
			return;
		case 294:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint294(context);
			return;
		// Cases 295 to 302 begin with dispatch. call(297) runs dispatchIntSeed. The next eight
		// labels, 303 to 310, switch to Scenario names.
		case 295:
			generated.dispatch.EntryPointDispatcher.dispatchIntKey(context);
			return;
		case 296:
			generated.dispatch.EntryPointDispatcher.dispatchBoolKey(context);
			return;
		case 297:
			generated.dispatch.EntryPointDispatcher.dispatchIntSeed(context);
			return;
		case 298:
			generated.dispatch.EntryPointDispatcher.dispatchStringKey(context);
			return;
		case 299:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArray3(context);
			return;
		case 300:
			generated.dispatch.EntryPointDispatcher.dispatchMapIntPairs(context);
			return;
		case 301:
			generated.dispatch.EntryPointDispatcher.dispatchMapMixedPairs(context);
			return;
		case 302:
			generated.dispatch.EntryPointDispatcher.dispatchMapLongPairs(context);
			return;
		// Cases 303 to 310 end in Scenario. call(309) runs runListScenario. Label order is the
		// only order this class sets, and a single call never runs two of these.
		case 303:
			generated.dispatch.EntryPointDispatcher.runMapScenario(context);
			return;
		case 304:
			generated.dispatch.EntryPointDispatcher.runArrayScenario(context);
			return;
		case 305:
			generated.dispatch.EntryPointDispatcher.runSetScenario(context);
			return;
		case 306:
			generated.dispatch.EntryPointDispatcher.runStringArrayScenario(context);
			return;
		case 307:
			generated.dispatch.EntryPointDispatcher.runBooleanMapScenario(context);
			return;
		case 308:
			generated.dispatch.EntryPointDispatcher.runStringSetScenario(context);
			return;
		case 309:
			generated.dispatch.EntryPointDispatcher.runListScenario(context);
			return;
		case 310:
			generated.dispatch.EntryPointDispatcher.runBooleanSetScenario(context);
			return;
		// Cases 311 to 318 end in Seed. call(315) runs dispatchIntStringSeed.
		case 311:
			generated.dispatch.EntryPointDispatcher.dispatchStringSeed(context);
			return;
		case 312:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanSeed(context);
			return;
		case 313:
			generated.dispatch.EntryPointDispatcher.dispatchMixedSeed(context);
			return;
		case 314:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArraySeed(context);
			return;
		case 315:
			generated.dispatch.EntryPointDispatcher.dispatchIntStringSeed(context);
			return;
		case 316:
			generated.dispatch.EntryPointDispatcher.dispatchRandomTenSeed(context);
			return;
		case 317:
			generated.dispatch.EntryPointDispatcher.dispatchIntLongSeed(context);
			return;
		case 318:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanLongSeed(context);
			return;
		// Cases 319 to 326 use the letters A to H again, from dispatchStickyRouteA at 319. These
		// are dispatch names, separate from the runStickyRoute letters at 223 to 230.
		case 319:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteA(context);
			return;
		case 320:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteB(context);
			return;
		case 321:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteC(context);
			return;
		case 322:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteD(context);
			return;
		case 323:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(context);
			return;
		case 324:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteF(context);
			return;
		case 325:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteG(context);
			return;
		case 326:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
			return;
		// Cases 327 to 334 begin with dispatch. call(333) runs dispatchIntList4.
		case 327:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanSet(context);
			return;
		case 328:
			generated.dispatch.EntryPointDispatcher.dispatchLongSet2(context);
			return;
		case 329:
			generated.dispatch.EntryPointDispatcher.dispatchStringMap3(context);
			return;
		case 330:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanArray(context);
			return;
		case 331:
			generated.dispatch.EntryPointDispatcher.dispatchLongList2(context);
			return;
		case 332:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanList(context);
			return;
		case 333:
			generated.dispatch.EntryPointDispatcher.dispatchIntList4(context);
			return;
		case 334:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArray4(context);
			return;
		// Cases 335 to 342 end in Entry. call(337) and call(338) reach the Eleven and Four random
		// array names.
		case 335:
			generated.dispatch.EntryPointDispatcher.runLinkedListLongEntry(context);
			return;
		case 336:
			generated.dispatch.EntryPointDispatcher.runLinkedListBoolIntEntry(context);
			return;
		case 337:
			generated.dispatch.EntryPointDispatcher.runRandomArrayElevenEntry(context);
			return;
		case 338:
			generated.dispatch.EntryPointDispatcher.runRandomArrayFourEntry(context);
			return;
		case 339:
			generated.dispatch.EntryPointDispatcher.runHashMapStringEntry(context);
			return;
		case 340:
			generated.dispatch.EntryPointDispatcher.runHashMapLongEntry(context);
			return;
		case 341:
			generated.dispatch.EntryPointDispatcher.runHashSetEntry(context);
			return;
		case 342:
			generated.dispatch.EntryPointDispatcher.runRandomArrayFiveEntry(context);
			return;
		// Cases 343 to 349 are a run of seven Path names. call(349) runs runHashSetPath, and case
		// 350 begins the execute probes.
		case 343:
			generated.dispatch.EntryPointDispatcher.runStringListPath2(context);
			return;
		case 344:
			generated.dispatch.EntryPointDispatcher.runLongIntListPath(context);
			return;
		case 345:
			generated.dispatch.EntryPointDispatcher.runHashMapPath(context);
			return;
		case 346:
			generated.dispatch.EntryPointDispatcher.runRandomArrayPath(context);
			return;
		case 347:
			generated.dispatch.EntryPointDispatcher.runLongBoolMapPath(context);
			return;
		case 348:
			generated.dispatch.EntryPointDispatcher.runRandomNineArrayPath(context);
			return;
		case 349:
			generated.dispatch.EntryPointDispatcher.runHashSetPath(context);
			return;
		// Cases 350 to 357 start with execute. call(353) runs executeRandomArrayProbe2, not
		// executeRandomArrayProbe at 208.
		case 350:
			generated.dispatch.EntryPointDispatcher.executeHashMapProbe(context);
			return;
		case 351:
			generated.dispatch.EntryPointDispatcher.executeIntSetProbe(context);
			return;
		case 352:
			generated.dispatch.EntryPointDispatcher.executeBoolIntSetProbe(context);
			return;
		case 353:
			generated.dispatch.EntryPointDispatcher.executeRandomArrayProbe2(context);
			return;
		case 354:
			generated.dispatch.EntryPointDispatcher.executeStringMapProbe(context);
			return;
		case 355:
			generated.dispatch.EntryPointDispatcher.executeBoolMapProbe(context);
			return;
		case 356:
			generated.dispatch.EntryPointDispatcher.executeNumberSetProbe(context);
			return;
		case 357:
			generated.dispatch.EntryPointDispatcher.executeMixedMapProbe(context);
			return;
		// Cases 358 to 365 are routeEntryPoint358 to routeEntryPoint365, the second
		// routeEntryPoint run after 287 to 294.
		case 358:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint358(context);
			return;
		case 359:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint359(context);
			return;
		case 360:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint360(context);
			return;
		case 361:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint361(context);
			return;
		case 362:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint362(context);
			return;
		case 363:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint363(context);
			return;
		case 364:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint364(context);
			return;
		case 365:
			generated.dispatch.EntryPointDispatcher.routeEntryPoint365(context);
			return;
		// Cases 366 to 373 begin with dispatch. call(370) runs dispatchArrayRandom2.
		case 366:
			generated.dispatch.EntryPointDispatcher.dispatchMapTask(context);
			return;
		case 367:
			generated.dispatch.EntryPointDispatcher.dispatchArrayTask(context);
			return;
		case 368:
			generated.dispatch.EntryPointDispatcher.dispatchListTask(context);
			return;
		case 369:
			generated.dispatch.EntryPointDispatcher.dispatchMapPair(context);
			return;
		case 370:
			generated.dispatch.EntryPointDispatcher.dispatchArrayRandom2(context);
			return;
		case 371:
			generated.dispatch.EntryPointDispatcher.dispatchSetTask(context);
			return;
		case 372:
			generated.dispatch.EntryPointDispatcher.dispatchListBoolean2(context);
			return;
		case 373:
			generated.dispatch.EntryPointDispatcher.dispatchListLong(context);
			return;
		// Cases 374 to 381 end in Payload. call(378) runs runIntMapPayload.
		case 374:
			generated.dispatch.EntryPointDispatcher.runLongArrayPayload(context);
			return;
		case 375:
			generated.dispatch.EntryPointDispatcher.runStringMapPayload(context);
			return;
		case 376:
			generated.dispatch.EntryPointDispatcher.runStringArrayPayload(context);
			return;
		case 377:
			generated.dispatch.EntryPointDispatcher.runBooleanArrayPayload(context);
			return;
		case 378:
			generated.dispatch.EntryPointDispatcher.runIntMapPayload(context);
			return;
		case 379:
			generated.dispatch.EntryPointDispatcher.runLongMapPayload(context);
			return;
		case 380:
			generated.dispatch.EntryPointDispatcher.runIntSetPayload(context);
			return;
		case 381:
			generated.dispatch.EntryPointDispatcher.runBooleanSetPayload(context);
			return;
		// Cases 382 to 389 use the ordinals First to Eighth with Pair. call(385) runs
		// routeFourthPair.
		case 382:
			generated.dispatch.EntryPointDispatcher.routeFirstPair(context);
			return;
		case 383:
			generated.dispatch.EntryPointDispatcher.routeSecondPair(context);
			return;
		case 384:
			generated.dispatch.EntryPointDispatcher.routeThirdPair(context);
			return;
		case 385:
			generated.dispatch.EntryPointDispatcher.routeFourthPair(context);
			return;
		case 386:
			generated.dispatch.EntryPointDispatcher.routeFifthPair(context);
			return;
		case 387:
			generated.dispatch.EntryPointDispatcher.routeSixthPair(context);
			return;
		case 388:
			generated.dispatch.EntryPointDispatcher.routeSeventhPair(context);
			return;
		case 389:
			generated.dispatch.EntryPointDispatcher.routeEighthPair(context);
			return;
		// Cases 390 to 397 are dispatchStickyPath390 to dispatchStickyPath397, with matching
		// numbers.
		case 390:
			generated.dispatch.EntryPointDispatcher.dispatchStickyPath390(context);
			return;
		case 391:
			generated.dispatch.EntryPointDispatcher.dispatchStickyPath391(context);
			return;
		case 392:
			generated.dispatch.EntryPointDispatcher.dispatchStickyPath392(context);
			return;
		case 393:
			generated.dispatch.EntryPointDispatcher.dispatchStickyPath393(context);
			return;
		case 394:
			generated.dispatch.EntryPointDispatcher.dispatchStickyPath394(context);
			return;
		case 395:
			generated.dispatch.EntryPointDispatcher.dispatchStickyPath395(context);
			return;
		case 396:
			generated.dispatch.EntryPointDispatcher.dispatchStickyPath396(context);
			return;
		case 397:
			generated.dispatch.EntryPointDispatcher.dispatchStickyPath397(context);
			return;
		// Cases 398 to 405 start with probe and contain With. call(401) runs
		// probeMapWithLongAndBoolean.
		case 398:
			generated.dispatch.EntryPointDispatcher.probeSetWithIntAndString(context);
			return;
		case 399:
			generated.dispatch.EntryPointDispatcher.probeListWithInt(context);
			return;
		case 400:
			generated.dispatch.EntryPointDispatcher.probeMapWithLongAndInt(context);
			return;
		case 401:
			generated.dispatch.EntryPointDispatcher.probeMapWithLongAndBoolean(context);
			return;
		case 402:
			generated.dispatch.EntryPointDispatcher.probeSetWithStringAndBoolean(context);
			return;
		case 403:
			generated.dispatch.EntryPointDispatcher.probeListWithLongs(context);
			return;
		case 404:
			generated.dispatch.EntryPointDispatcher.probeSetWithBooleans(context);
			return;
		case 405:
			generated.dispatch.EntryPointDispatcher.probeListWithLong(context);
			return;
		// Cases 406 to 413 end in Payload. dispatchStringSetPayload at 410 and
		// dispatchStringSetPayloadAlt at 412 are two labels apart.
		case 406:
			generated.dispatch.EntryPointDispatcher.dispatchIntMapPayload(context);
			return;
		case 407:
			generated.dispatch.EntryPointDispatcher.dispatchStringMapPayload(context);
			return;
		case 408:
			generated.dispatch.EntryPointDispatcher.dispatchMixedSetPayload(context);
			return;
		case 409:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanListPayload(context);
			return;
		case 410:
			generated.dispatch.EntryPointDispatcher.dispatchStringSetPayload(context);
			return;
		case 411:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPayload(context);
			return;
		case 412:
			generated.dispatch.EntryPointDispatcher.dispatchStringSetPayloadAlt(context);
			return;
		case 413:
			generated.dispatch.EntryPointDispatcher.dispatchStringListPayload(context);
			return;
		// Cases 414 to 421 end in Route. call(421) runs runIntLongMapRoute, while
		// runIntLongMapRoute2 is reached only through 592.
		case 414:
			generated.dispatch.EntryPointDispatcher.runSetRoute(context);
			return;
		case 415:
			generated.dispatch.EntryPointDispatcher.runArrayRoute(context);
			return;
		case 416:
			generated.dispatch.EntryPointDispatcher.runLongListRoute(context);
			return;
		case 417:
			generated.dispatch.EntryPointDispatcher.runStringMapRoute(context);
			return;
		case 418:
			generated.dispatch.EntryPointDispatcher.runLongStringListRoute(context);
			return;
		case 419:
			generated.dispatch.EntryPointDispatcher.runBoolMapRoute(context);
			return;
		case 420:
			generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context);
			return;
		case 421:
			generated.dispatch.EntryPointDispatcher.runIntLongMapRoute(context);
			return;
		// Cases 422 to 429 are dispatchEntry422 to dispatchEntry429. call(425) runs
		// dispatchEntry425.
		case 422:
			generated.dispatch.EntryPointDispatcher.dispatchEntry422(context);
			return;
		case 423:
			generated.dispatch.EntryPointDispatcher.dispatchEntry423(context);
			return;
		case 424:
			generated.dispatch.EntryPointDispatcher.dispatchEntry424(context);
			return;
		case 425:
			generated.dispatch.EntryPointDispatcher.dispatchEntry425(context);
			return;
		case 426:
			generated.dispatch.EntryPointDispatcher.dispatchEntry426(context);
			return;
		case 427:
			generated.dispatch.EntryPointDispatcher.dispatchEntry427(context);
			return;
		case 428:
			generated.dispatch.EntryPointDispatcher.dispatchEntry428(context);
			return;
		case 429:
			generated.dispatch.EntryPointDispatcher.dispatchEntry429(context);
			return;
		// Cases 430 to 437 end in Path. call(436) runs runRandomNonaArrayPath.
		case 430:
			generated.dispatch.EntryPointDispatcher.runLongBooleanListPath(context);
			return;
		case 431:
			generated.dispatch.EntryPointDispatcher.runRandomQuadArrayPath(context);
			return;
		case 432:
			generated.dispatch.EntryPointDispatcher.runBooleanSetPath2(context);
			return;
		case 433:
			generated.dispatch.EntryPointDispatcher.runStringMapPath2(context);
			return;
		case 434:
			generated.dispatch.EntryPointDispatcher.runBooleanListPath2(context);
			return;
		case 435:
			generated.dispatch.EntryPointDispatcher.runIntListPath2(context);
			return;
		case 436:
			generated.dispatch.EntryPointDispatcher.runRandomNonaArrayPath(context);
			return;
		case 437:
			generated.dispatch.EntryPointDispatcher.runIntListAltPath(context);
			return;
		// Cases 438 to 445 are runRoutedEntry438 to runRoutedEntry445. call(440) runs
		// runRoutedEntry440.
		case 438:
			generated.dispatch.EntryPointDispatcher.runRoutedEntry438(context);
			return;
		case 439:
			generated.dispatch.EntryPointDispatcher.runRoutedEntry439(context);
			return;
		case 440:
			generated.dispatch.EntryPointDispatcher.runRoutedEntry440(context);
			return;
		case 441:
			generated.dispatch.EntryPointDispatcher.runRoutedEntry441(context);
			return;
		case 442:
			generated.dispatch.EntryPointDispatcher.runRoutedEntry442(context);
			return;
		case 443:
			generated.dispatch.EntryPointDispatcher.runRoutedEntry443(context);
			return;
		case 444:
			generated.dispatch.EntryPointDispatcher.runRoutedEntry444(context);
			return;
		case 445:
			generated.dispatch.EntryPointDispatcher.runRoutedEntry445(context);
			return;
		// Cases 446 to 453 start with routeWith. call(450) runs routeWithLongArrayNine.
		case 446:
			generated.dispatch.EntryPointDispatcher.routeWithIntArraySeven(context);
			return;
		case 447:
			generated.dispatch.EntryPointDispatcher.routeWithHashMapPairs(context);
			return;
		case 448:
			generated.dispatch.EntryPointDispatcher.routeWithStringArrayEight(context);
			return;
		case 449:
			generated.dispatch.EntryPointDispatcher.routeWithLinkedListPair(context);
			return;
		case 450:
			generated.dispatch.EntryPointDispatcher.routeWithLongArrayNine(context);
			return;
		case 451:
			generated.dispatch.EntryPointDispatcher.routeWithIntArrayNine(context);
			return;
		case 452:
			generated.dispatch.EntryPointDispatcher.routeWithLongArraySix(context);
			return;
		case 453:
			generated.dispatch.EntryPointDispatcher.routeWithLinkedListString(context);
			return;
		// Cases 454 to 461 are executeStickyRoute454 to executeStickyRoute461, each number
		// matching its label.
		case 454:
			generated.dispatch.EntryPointDispatcher.executeStickyRoute454(context);
			return;
		case 455:
			generated.dispatch.EntryPointDispatcher.executeStickyRoute455(context);
			return;
		case 456:
			generated.dispatch.EntryPointDispatcher.executeStickyRoute456(context);
			return;
		case 457:
			generated.dispatch.EntryPointDispatcher.executeStickyRoute457(context);
			return;
		case 458:
			generated.dispatch.EntryPointDispatcher.executeStickyRoute458(context);
			return;
		case 459:
			generated.dispatch.EntryPointDispatcher.executeStickyRoute459(context);
			return;
		case 460:
			generated.dispatch.EntryPointDispatcher.executeStickyRoute460(context);
			return;
		case 461:
			generated.dispatch.EntryPointDispatcher.executeStickyRoute461(context);
			return;
		// Cases 462 to 469 end in Route. call(466) runs runRandomArrayRoute, while
		// runRandomArrayRoute2 and runRandomArrayRoute3 sit at 590 and 803.
		case 462:
			generated.dispatch.EntryPointDispatcher.runIntMapRoute2(context);
			return;
		case 463:
			generated.dispatch.EntryPointDispatcher.runIntSetRoute(context);
			return;
		case 464:
			generated.dispatch.EntryPointDispatcher.runBoolListRoute(context);
			return;
		case 465:
			generated.dispatch.EntryPointDispatcher.runLongListRoute2(context);
			return;
		case 466:
			generated.dispatch.EntryPointDispatcher.runRandomArrayRoute(context);
			return;
		case 467:
			generated.dispatch.EntryPointDispatcher.runBoolMapRoute2(context);
			return;
		case 468:
			generated.dispatch.EntryPointDispatcher.runBoolLongListRoute(context);
			return;
		case 469:
			generated.dispatch.EntryPointDispatcher.runBoolRandomArrayRoute(context);
			return;
		// Cases 470 to 477 begin with Primary through Quinary at 470 to 474, then three other
		// names. call(474) runs runQuinaryRoute.
		case 470:
			generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
			return;
		case 471:
			generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
			return;
		case 472:
			generated.dispatch.EntryPointDispatcher.runTertiaryRoute(context);
			return;
		case 473:
			generated.dispatch.EntryPointDispatcher.runQuaternaryRoute(context);
			return;
		case 474:
			generated.dispatch.EntryPointDispatcher.runQuinaryRoute(context);
			return;
		case 475:
			generated.dispatch.EntryPointDispatcher.runRandomizedRoute(context);
			return;
		case 476:
			generated.dispatch.EntryPointDispatcher.runMappedRoute(context);
			return;
		case 477:
			generated.dispatch.EntryPointDispatcher.runSeededRoute(context);
			return;
		// Cases 478 to 485. call(482) runs dispatchListTaskOne. The One to Four suffixes count
		// within each kind of name, not across the cases.
		case 478:
			generated.dispatch.EntryPointDispatcher.dispatchSetTaskOne(context);
			return;
		case 479:
			generated.dispatch.EntryPointDispatcher.dispatchMapTaskOne(context);
			return;
		case 480:
			generated.dispatch.EntryPointDispatcher.dispatchArrayTaskOne(context);
			return;
		case 481:
			generated.dispatch.EntryPointDispatcher.dispatchSetTaskTwo(context);
			return;
		case 482:
			generated.dispatch.EntryPointDispatcher.dispatchListTaskOne(context);
			return;
		case 483:
			generated.dispatch.EntryPointDispatcher.dispatchArrayTaskTwo(context);
			return;
		case 484:
			generated.dispatch.EntryPointDispatcher.dispatchSetTaskThree(context);
			return;
		case 485:
			generated.dispatch.EntryPointDispatcher.dispatchSetTaskFour(context);
			return;
		// Cases 486 to 493 are guardedDispatchFirst to guardedDispatchEighth. call(489) runs the
		// fourth.
		case 486:
			generated.dispatch.EntryPointDispatcher.guardedDispatchFirst(context);
			return;
		case 487:
			generated.dispatch.EntryPointDispatcher.guardedDispatchSecond(context);
			return;
		case 488:
			generated.dispatch.EntryPointDispatcher.guardedDispatchThird(context);
			return;
		case 489:
			generated.dispatch.EntryPointDispatcher.guardedDispatchFourth(context);
			return;
		case 490:
			generated.dispatch.EntryPointDispatcher.guardedDispatchFifth(context);
			return;
		case 491:
			generated.dispatch.EntryPointDispatcher.guardedDispatchSixth(context);
			return;
		case 492:
			generated.dispatch.EntryPointDispatcher.guardedDispatchSeventh(context);
			return;
		case 493:
			generated.dispatch.EntryPointDispatcher.guardedDispatchEighth(context);
			return;
		// Cases 494 to 500 are seven Route names. call(500) runs runStringIntRoute.
		case 494:
			generated.dispatch.EntryPointDispatcher.runIntLongRoute(context);
			return;
		case 495:
			generated.dispatch.EntryPointDispatcher.runIntStringRoute(context);
			return;
		case 496:
			generated.dispatch.EntryPointDispatcher.runLongRandomNineRoute(context);
			return;
		case 497:
			generated.dispatch.EntryPointDispatcher.runLongRandomQuadRoute(context);
			return;
		case 498:
			generated.dispatch.EntryPointDispatcher.runLongRandomTripleRoute(context);
			return;
		case 499:
			generated.dispatch.EntryPointDispatcher.runMapRoute(context);
			return;
		case 500:
			generated.dispatch.EntryPointDispatcher.runStringIntRoute(context);
			return;
		// Cases 501 to 508 start with runWith. call(505) runs runWithStringSet.
		case 501:
			generated.dispatch.EntryPointDispatcher.runWithListOfMixedValues(context);
			return;
		case 502:
			generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context);
			return;
		case 503:
			generated.dispatch.EntryPointDispatcher.runWithStringMap(context);
			return;
		case 504:
			generated.dispatch.EntryPointDispatcher.runWithIntList(context);
			return;
		case 505:
			generated.dispatch.EntryPointDispatcher.runWithStringSet(context);
			return;
		case 506:
			generated.dispatch.EntryPointDispatcher.runWithBooleanSet(context);
			return;
		case 507:
			generated.dispatch.EntryPointDispatcher.runWithStringAndIntSet(context);
			return;
		case 508:
			generated.dispatch.EntryPointDispatcher.runWithRandomBooleanArray(context);
			return;
		// Cases 509 to 516 begin with dispatch. call(516) runs dispatchIntArrayBranch.
		case 509:
			generated.dispatch.EntryPointDispatcher.dispatchNumericRoot(context);
			return;
		case 510:
			generated.dispatch.EntryPointDispatcher.dispatchListRoot(context);
			return;
		case 511:
			generated.dispatch.EntryPointDispatcher.dispatchStringList3(context);
			return;
		case 512:
			generated.dispatch.EntryPointDispatcher.dispatchMixedArray(context);
			return;
		case 513:
			generated.dispatch.EntryPointDispatcher.dispatchLongKeyMap(context);
			return;
		case 514:
			generated.dispatch.EntryPointDispatcher.dispatchSimpleMap(context);
			return;
		case 515:
			generated.dispatch.EntryPointDispatcher.dispatchStringArray(context);
			return;
		case 516:
			generated.dispatch.EntryPointDispatcher.dispatchIntArrayBranch(context);
			return;
		// Cases 517 to 524 are runScenario517 to runScenario524.
		case 517:
			generated.dispatch.EntryPointDispatcher.runScenario517(context);
			return;
		case 518:
			generated.dispatch.EntryPointDispatcher.runScenario518(context);
			return;
		case 519:
			generated.dispatch.EntryPointDispatcher.runScenario519(context);
			return;
		case 520:
			generated.dispatch.EntryPointDispatcher.runScenario520(context);
			return;
		case 521:
			generated.dispatch.EntryPointDispatcher.runScenario521(context);
			return;
		case 522:
			generated.dispatch.EntryPointDispatcher.runScenario522(context);
			return;
		case 523:
			generated.dispatch.EntryPointDispatcher.runScenario523(context);
			return;
		case 524:
			generated.dispatch.EntryPointDispatcher.runScenario524(context);
			return;
		// Cases 525 to 531 are seven Dispatch names. call(528) runs runSetDispatch, and
		// runSetDispatch2 is case 564.
		case 525:
			generated.dispatch.EntryPointDispatcher.runStringMapDispatch(context);
			return;
		case 526:
			generated.dispatch.EntryPointDispatcher.runMixedListDispatch(context);
			return;
		case 527:
			generated.dispatch.EntryPointDispatcher.runIntListDispatch(context);
			return;
		case 528:
			generated.dispatch.EntryPointDispatcher.runSetDispatch(context);
			return;
		case 529:
			generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context);
			return;
		case 530:
			generated.dispatch.EntryPointDispatcher.runStringListDispatch(context);
			return;
		case 531:
			generated.dispatch.EntryPointDispatcher.runRandomArrayDispatch(context);
			return;
		// Cases 532 to 539 end in Step. call(535) runs runMapStep.
		case 532:
			generated.dispatch.EntryPointDispatcher.runObjectArrayStep(context);
			return;
		case 533:
			generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
			return;
		case 534:
			generated.dispatch.EntryPointDispatcher.runIntSetStep(context);
			return;
		case 535:
			generated.dispatch.EntryPointDispatcher.runMapStep(context);
			return;
		case 536:
			generated.dispatch.EntryPointDispatcher.runBooleanArrayStep(context);
			return;
		case 537:
			generated.dispatch.EntryPointDispatcher.runLongArrayStep(context);
			return;
		case 538:
			generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
			return;
		case 539:
			generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
			return;
		// Cases 540 to 547 end in Route. call(546) runs runStringArrayTenRoute.
		case 540:
			generated.dispatch.EntryPointDispatcher.runIntArrayRoute(context);
			return;
		case 541:
			generated.dispatch.EntryPointDispatcher.runLongListRoute3(context);
			return;
		case 542:
			generated.dispatch.EntryPointDispatcher.runSingleLongListRoute(context);
			return;
		case 543:
			generated.dispatch.EntryPointDispatcher.runStringSetRoute(context);
			return;
		case 544:
			generated.dispatch.EntryPointDispatcher.runStringArrayRoute(context);
			return;
		case 545:
			generated.dispatch.EntryPointDispatcher.runBooleanLongListRoute(context);
			return;
		case 546:
			generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
			return;
		case 547:
			generated.dispatch.EntryPointDispatcher.runIntBooleanSetRoute(context);
			return;
		// Cases 548 to 555 start with runHash or runLinked. call(554) runs runLinkedListBooleans.
		case 548:
			generated.dispatch.EntryPointDispatcher.runHashMapPairs(context);
			return;
		case 549:
			generated.dispatch.EntryPointDispatcher.runObjectArrayFill(context);
			return;
		case 550:
			generated.dispatch.EntryPointDispatcher.runHashSetLong(context);
			return;
		case 551:
			generated.dispatch.EntryPointDispatcher.runHashMapBoolean(context);
			return;
		case 552:
			generated.dispatch.EntryPointDispatcher.runHashSetString(context);
			return;
		case 553:
			generated.dispatch.EntryPointDispatcher.runHashSetLongPair(context);
			return;
		case 554:
			generated.dispatch.EntryPointDispatcher.runLinkedListBooleans(context);
			return;
		case 555:
			generated.dispatch.EntryPointDispatcher.runHashMapLongPair(context);
			return;
		// Cases 556 to 563 end in Path. call(560) runs dispatchLongBoolSetPath.
		case 556:
			generated.dispatch.EntryPointDispatcher.dispatchLongListPath(context);
			return;
		case 557:
			generated.dispatch.EntryPointDispatcher.dispatchIntStringSetPath(context);
			return;
		case 558:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPath(context);
			return;
		case 559:
			generated.dispatch.EntryPointDispatcher.dispatchMapPath(context);
			return;
		case 560:
			generated.dispatch.EntryPointDispatcher.dispatchLongBoolSetPath(context);
			return;
		case 561:
			generated.dispatch.EntryPointDispatcher.dispatchIntPairSetPath(context);
			return;
		case 562:
			generated.dispatch.EntryPointDispatcher.dispatchStringListPath(context);
			return;
		case 563:
			generated.dispatch.EntryPointDispatcher.dispatchBoolSetPath(context);
			return;
		// Cases 564 to 571 end in Dispatch. call(566) runs runMapDispatch2, while runMapDispatch
		// is case 205.
		case 564:
			generated.dispatch.EntryPointDispatcher.runSetDispatch2(context);
			return;
		case 565:
			generated.dispatch.EntryPointDispatcher.runLongArrayDispatch(context);
			return;
		case 566:
			generated.dispatch.EntryPointDispatcher.runMapDispatch2(context);
			return;
		case 567:
			generated.dispatch.EntryPointDispatcher.runIntListDispatch2(context);
			return;
		case 568:
			generated.dispatch.EntryPointDispatcher.runBooleanArrayDispatch(context);
			return;
		case 569:
			generated.dispatch.EntryPointDispatcher.runStringArrayDispatch(context);
			return;
		case 570:
			generated.dispatch.EntryPointDispatcher.runFlagArrayDispatch(context);
			return;
		case 571:
			generated.dispatch.EntryPointDispatcher.runLongListDispatch(context);
			return;
		// Cases 572 to 579 mix Route, Probe and Entry endings. call(577) runs runStringSetProbe.
		case 572:
			generated.dispatch.EntryPointDispatcher.runStringMapRoute4(context);
			return;
		case 573:
			generated.dispatch.EntryPointDispatcher.runLongMapRoute2(context);
			return;
		case 574:
			generated.dispatch.EntryPointDispatcher.runBooleanListRoute2(context);
			return;
		case 575:
			generated.dispatch.EntryPointDispatcher.runStringSetRoute2(context);
			return;
		case 576:
			generated.dispatch.EntryPointDispatcher.runBooleanSetRoute(context);
			return;
		case 577:
			generated.dispatch.EntryPointDispatcher.runStringSetProbe(context);
			return;
		case 578:
			generated.dispatch.EntryPointDispatcher.runStringListRoute(context);
			return;
		case 579:
			generated.dispatch.EntryPointDispatcher.runBooleanListEntry(context);
			return;
		// Cases 580 to 587 start with dispatchWith. call(587) runs dispatchWithRandomArray2, while
		// dispatchWithRandomArray is case 97.
		case 580:
			generated.dispatch.EntryPointDispatcher.dispatchWithIntegerSet(context);
			return;
		case 581:
			generated.dispatch.EntryPointDispatcher.dispatchWithLongList(context);
			return;
		case 582:
			generated.dispatch.EntryPointDispatcher.dispatchWithStringList2(context);
			return;
		case 583:
			generated.dispatch.EntryPointDispatcher.dispatchWithStringLongMap(context);
			return;
		case 584:
			generated.dispatch.EntryPointDispatcher.dispatchWithIntegerList(context);
			return;
		case 585:
			generated.dispatch.EntryPointDispatcher.dispatchWithLongValueMap(context);
			return;
		case 586:
			generated.dispatch.EntryPointDispatcher.dispatchWithBooleanMap(context);
			return;
		case 587:
			generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray2(context);
			return;
		// Cases 588 to 594 are seven Route names. call(592) runs runIntLongMapRoute2.
		case 588:
			generated.dispatch.EntryPointDispatcher.runMapPairsRoute(context);
			return;
		case 589:
			generated.dispatch.EntryPointDispatcher.runLongSetRoute(context);
			return;
		case 590:
			generated.dispatch.EntryPointDispatcher.runRandomArrayRoute2(context);
			return;
		case 591:
			generated.dispatch.EntryPointDispatcher.runStringLongSetRoute2(context);
			return;
		case 592:
			generated.dispatch.EntryPointDispatcher.runIntLongMapRoute2(context);
			return;
		case 593:
			generated.dispatch.EntryPointDispatcher.runBoolStringMapRoute(context);
			return;
		case 594:
			generated.dispatch.EntryPointDispatcher.runSetWithLongRoute(context);
			return;
		// Cases 595 to 602 share no ending. call(600) runs runRandomArray.
		case 595:
			generated.dispatch.EntryPointDispatcher.runBoolLongList(context);
			return;
		case 596:
			generated.dispatch.EntryPointDispatcher.runStringLongList(context);
			return;
		case 597:
			generated.dispatch.EntryPointDispatcher.runBoolList(context);
			return;
		case 598:
			generated.dispatch.EntryPointDispatcher.runStringLongPair(context);
			return;
		case 599:
			generated.dispatch.EntryPointDispatcher.runStringBoolMap(context);
			return;
		case 600:
			generated.dispatch.EntryPointDispatcher.runRandomArray(context);
			return;
		case 601:
			generated.dispatch.EntryPointDispatcher.runLongSet(context);
			return;
		case 602:
			generated.dispatch.EntryPointDispatcher.runStringIntSet(context);
			return;
		// Cases 603 to 610 are checkRouteOne to checkRouteEight. call(607) runs checkRouteFive.
		case 603:
			generated.dispatch.EntryPointDispatcher.checkRouteOne(context);
			return;
		case 604:
			generated.dispatch.EntryPointDispatcher.checkRouteTwo(context);
			return;
		case 605:
			generated.dispatch.EntryPointDispatcher.checkRouteThree(context);
			return;
		case 606:
			generated.dispatch.EntryPointDispatcher.checkRouteFour(context);
			return;
		case 607:
			generated.dispatch.EntryPointDispatcher.checkRouteFive(context);
			return;
		case 608:
			generated.dispatch.EntryPointDispatcher.checkRouteSix(context);
			return;
		case 609:
			generated.dispatch.EntryPointDispatcher.checkRouteSeven(context);
			return;
		case 610:
			generated.dispatch.EntryPointDispatcher.checkRouteEight(context);
			return;
		// Cases 611 to 617 are seven Path names. call(614) runs runLongStatePath.
		case 611:
			generated.dispatch.EntryPointDispatcher.runIntStatePath(context);
			return;
		case 612:
			generated.dispatch.EntryPointDispatcher.runBoolStatePath(context);
			return;
		case 613:
			generated.dispatch.EntryPointDispatcher.runStringListPath3(context);
			return;
		case 614:
			generated.dispatch.EntryPointDispatcher.runLongStatePath(context);
			return;
		case 615:
			generated.dispatch.EntryPointDispatcher.runMapStatePath(context);
			return;
		case 616:
			generated.dispatch.EntryPointDispatcher.runLongArrayPath2(context);
			return;
		case 617:
			generated.dispatch.EntryPointDispatcher.runMixedListPath2(context);
			return;
		// Cases 618 to 625 end in Payload. call(620) runs dispatchIntNinePayload.
		case 618:
			generated.dispatch.EntryPointDispatcher.dispatchMapPayload(context);
			return;
		case 619:
			generated.dispatch.EntryPointDispatcher.dispatchLongPairPayload(context);
			return;
		case 620:
			generated.dispatch.EntryPointDispatcher.dispatchIntNinePayload(context);
			return;
		case 621:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanListPayload2(context);
			return;
		case 622:
			generated.dispatch.EntryPointDispatcher.dispatchLongListPayload(context);
			return;
		case 623:
			generated.dispatch.EntryPointDispatcher.dispatchIntSetPayload(context);
			return;
		case 624:
			generated.dispatch.EntryPointDispatcher.dispatchIntSevenPayload(context);
			return;
		case 625:
			generated.dispatch.EntryPointDispatcher.dispatchLongEightPayload(context);
			return;
		// Cases 626 to 633 end in Entry. call(631) runs runLongArrayEntry.
		case 626:
			generated.dispatch.EntryPointDispatcher.runIntegerListEntry(context);
			return;
		case 627:
			generated.dispatch.EntryPointDispatcher.runBooleanSetEntry(context);
			return;
		case 628:
			generated.dispatch.EntryPointDispatcher.runLongKeyMapEntry(context);
			return;
		case 629:
			generated.dispatch.EntryPointDispatcher.runIntKeyMapEntry(context);
			return;
		case 630:
			generated.dispatch.EntryPointDispatcher.runStringKeyMapEntry(context);
			return;
		case 631:
			generated.dispatch.EntryPointDispatcher.runLongArrayEntry(context);
			return;
		case 632:
			generated.dispatch.EntryPointDispatcher.runIntArrayEntry(context);
			return;
		case 633:
			generated.dispatch.EntryPointDispatcher.runLongListEntry(context);
			return;
		// Cases 634 to 641 start with execute. call(641) runs executeRandomTenPath.
		case 634:
			generated.dispatch.EntryPointDispatcher.executeBooleanPath(context);
			return;
		case 635:
			generated.dispatch.EntryPointDispatcher.executeStringPath(context);
			return;
		case 636:
			generated.dispatch.EntryPointDispatcher.executeLongPath(context);
			return;
		case 637:
			generated.dispatch.EntryPointDispatcher.executeMapPath2(context);
			return;
		case 638:
			generated.dispatch.EntryPointDispatcher.executeRandomArrayPath(context);
			return;
		case 639:
			generated.dispatch.EntryPointDispatcher.executeLongListPath2(context);
			return;
		case 640:
			generated.dispatch.EntryPointDispatcher.executeBoolIntPath(context);
			return;
		case 641:
			generated.dispatch.EntryPointDispatcher.executeRandomTenPath(context);
			return;
		// Cases 642 to 649 end in Entry. call(649) runs dispatchStringArrayEntryTwo, a method
		// separate from dispatchStringArrayEntry at 642.
		case 642:
			generated.dispatch.EntryPointDispatcher.dispatchStringArrayEntry(context);
			return;
		case 643:
			generated.dispatch.EntryPointDispatcher.dispatchStringLongMapEntry(context);
			return;
		case 644:
			generated.dispatch.EntryPointDispatcher.dispatchIntSetEntry(context);
			return;
		case 645:
			generated.dispatch.EntryPointDispatcher.dispatchLongArrayEntry2(context);
			return;
		case 646:
			generated.dispatch.EntryPointDispatcher.dispatchStringLongSetEntry(context);
			return;
		case 647:
			generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry2(context);
			return;
		case 648:
			generated.dispatch.EntryPointDispatcher.dispatchLongBoolSetEntry(context);
			return;
		case 649:
			generated.dispatch.EntryPointDispatcher.dispatchStringArrayEntryTwo(context);
			return;
		// Cases 650 to 655 are six execute names ending in Dispatch. call(653) runs
		// executeMapStringDispatch.
		case 650:
			generated.dispatch.EntryPointDispatcher.executeSetLongIntDispatch(context);
			return;
		case 651:
			generated.dispatch.EntryPointDispatcher.executeSetStringDispatch(context);
			return;
		case 652:
			generated.dispatch.EntryPointDispatcher.executeListBooleanIntDispatch(context);
			return;
		case 653:
			generated.dispatch.EntryPointDispatcher.executeMapStringDispatch(context);
			return;
		case 654:
			generated.dispatch.EntryPointDispatcher.executeListBooleanDispatch(context);
			return;
		case 655:
			generated.dispatch.EntryPointDispatcher.executeMapMixedDispatch(context);
			return;
		// Cases 656 to 665 are ten dispatch names with no common ending. call(665) runs
		// dispatchArray.
		case 656:
			generated.dispatch.EntryPointDispatcher.dispatchStringMap5(context);
			return;
		case 657:
			generated.dispatch.EntryPointDispatcher.dispatchBoolSet(context);
			return;
		case 658:
			generated.dispatch.EntryPointDispatcher.dispatchHashMap(context);
			return;
		case 659:
			generated.dispatch.EntryPointDispatcher.dispatchHashSet(context);
			return;
		case 660:
			generated.dispatch.EntryPointDispatcher.dispatchLinkedList(context);
			return;
		case 661:
			generated.dispatch.EntryPointDispatcher.dispatchStringSet(context);
			return;
		case 662:
			generated.dispatch.EntryPointDispatcher.dispatchMixedList(context);
			return;
		case 663:
			generated.dispatch.EntryPointDispatcher.dispatchLongMap2(context);
			return;
		case 664:
			generated.dispatch.EntryPointDispatcher.dispatchMixedMap(context);
			return;
		case 665:
			generated.dispatch.EntryPointDispatcher.dispatchArray(context);
			return;
		// Cases 666 to 673 are dispatchRoute1 to dispatchRoute8, so each name's digit is the case
		// minus 665: call(670) runs dispatchRoute5.
		case 666:
			generated.dispatch.EntryPointDispatcher.dispatchRoute1(context);
			return;
		case 667:
			generated.dispatch.EntryPointDispatcher.dispatchRoute2(context);
			return;
		case 668:
			generated.dispatch.EntryPointDispatcher.dispatchRoute3(context);
			return;
		case 669:
			generated.dispatch.EntryPointDispatcher.dispatchRoute4(context);
			return;
		case 670:
			generated.dispatch.EntryPointDispatcher.dispatchRoute5(context);
			return;
		case 671:
			generated.dispatch.EntryPointDispatcher.dispatchRoute6(context);
			return;
		case 672:
			generated.dispatch.EntryPointDispatcher.dispatchRoute7(context);
			return;
		case 673:
			generated.dispatch.EntryPointDispatcher.dispatchRoute8(context);
			return;
		// Cases 674 to 681 end in Route. call(679) runs runOneEntryMapRoute.
		case 674:
			generated.dispatch.EntryPointDispatcher.runStringListRoute2(context);
			return;
		case 675:
			generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
			return;
		case 676:
			generated.dispatch.EntryPointDispatcher.runObjectArrayRoute(context);
			return;
		case 677:
			generated.dispatch.EntryPointDispatcher.runLongSetRoute3(context);
			return;
		case 678:
			generated.dispatch.EntryPointDispatcher.runBooleanSetRoute2(context);
			return;
		case 679:
			generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
			return;
		case 680:
			generated.dispatch.EntryPointDispatcher.runBooleanMapRoute(context);
			return;
		case 681:
			generated.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
			return;
		// Cases 682 to 688 are seven Chain names. call(685) runs dispatchListChain.
		case 682:
			generated.dispatch.EntryPointDispatcher.dispatchObjectArrayChain(context);
			return;
		case 683:
			generated.dispatch.EntryPointDispatcher.dispatchStringMapChain(context);
			return;
		case 684:
			generated.dispatch.EntryPointDispatcher.dispatchMixedMapChain(context);
			return;
		case 685:
			generated.dispatch.EntryPointDispatcher.dispatchListChain(context);
			return;
		case 686:
			generated.dispatch.EntryPointDispatcher.dispatchStringPairMapChain(context);
			return;
		case 687:
			generated.dispatch.EntryPointDispatcher.dispatchIntMapChain(context);
			return;
		case 688:
			generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(context);
			return;
		// Cases 689 to 696 end in Probe. call(689) runs runArrayProbe5.
		case 689:
			generated.dispatch.EntryPointDispatcher.runArrayProbe5(context);
			return;
		case 690:
			generated.dispatch.EntryPointDispatcher.runSetProbe3(context);
			return;
		case 691:
			generated.dispatch.EntryPointDispatcher.runMapProbe4(context);
			return;
		case 692:
			generated.dispatch.EntryPointDispatcher.runListProbe4(context);
			return;
		case 693:
			generated.dispatch.EntryPointDispatcher.runIntSetProbe2(context);
			return;
		case 694:
			generated.dispatch.EntryPointDispatcher.runLongSetProbe(context);
			return;
		case 695:
			generated.dispatch.EntryPointDispatcher.runMixedSetProbe(context);
			return;
		case 696:
			generated.dispatch.EntryPointDispatcher.runBooleanMapProbe(context);
			return;
		// Cases 697 to 704 end in Path. call(701) runs runMapPath.
		case 697:
			generated.dispatch.EntryPointDispatcher.runMixedArrayPath(context);
			return;
		case 698:
			generated.dispatch.EntryPointDispatcher.runLinkedListPath(context);
			return;
		case 699:
			generated.dispatch.EntryPointDispatcher.runIntArrayPath2(context);
			return;
		case 700:
			generated.dispatch.EntryPointDispatcher.runBooleanSetPath3(context);
			return;
		case 701:
			generated.dispatch.EntryPointDispatcher.runMapPath(context);
			return;
		case 702:
			generated.dispatch.EntryPointDispatcher.runLongListPath2(context);
			return;
		case 703:
			generated.dispatch.EntryPointDispatcher.runMixedSetPath(context);
			return;
		case 704:
			generated.dispatch.EntryPointDispatcher.runStringMapPath3(context);
			return;
		// Cases 705 to 711 are seven dispatch names. call(708) runs dispatchRandomArray6.
		case 705:
			generated.dispatch.EntryPointDispatcher.dispatchBoolLongMap(context);
			return;
		case 706:
			generated.dispatch.EntryPointDispatcher.dispatchMixedMap2(context);
			return;
		case 707:
			generated.dispatch.EntryPointDispatcher.dispatchIntSet(context);
			return;
		case 708:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArray6(context);
			return;
		case 709:
			generated.dispatch.EntryPointDispatcher.dispatchLongStringSet(context);
			return;
		case 710:
			generated.dispatch.EntryPointDispatcher.dispatchLongList4(context);
			return;
		case 711:
			generated.dispatch.EntryPointDispatcher.dispatchStringSet2(context);
			return;
		// Cases 712 to 719 are dispatchEntry712 to dispatchEntry719.
		case 712:
			generated.dispatch.EntryPointDispatcher.dispatchEntry712(context);
			return;
		case 713:
			generated.dispatch.EntryPointDispatcher.dispatchEntry713(context);
			return;
		case 714:
			generated.dispatch.EntryPointDispatcher.dispatchEntry714(context);
			return;
		case 715:
			generated.dispatch.EntryPointDispatcher.dispatchEntry715(context);
			return;
		case 716:
			generated.dispatch.EntryPointDispatcher.dispatchEntry716(context);
			return;
		case 717:
			generated.dispatch.EntryPointDispatcher.dispatchEntry717(context);
			return;
		case 718:
			generated.dispatch.EntryPointDispatcher.dispatchEntry718(context);
			return;
		case 719:
			generated.dispatch.EntryPointDispatcher.dispatchEntry719(context);
			return;
		// Cases 720 to 727 are dispatchStickyRoute720 to dispatchStickyRoute727.
		case 720:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute720(context);
			return;
		case 721:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute721(context);
			return;
		case 722:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context);
			return;
		case 723:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute723(context);
			return;
		case 724:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute724(context);
			return;
		case 725:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute725(context);
			return;
		case 726:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute726(context);
			return;
		case 727:
			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute727(context);
			return;
		// Cases 728 to 735 start with route and end in Entry. call(733) runs routeLongListEntry.
		case 728:
			generated.dispatch.EntryPointDispatcher.routeLongSetEntry(context);
			return;
		case 729:
			generated.dispatch.EntryPointDispatcher.routeIntBoolSetEntry(context);
			return;
		case 730:
			generated.dispatch.EntryPointDispatcher.routeBoolLongSetEntry(context);
			return;
		case 731:
			generated.dispatch.EntryPointDispatcher.routeIntListEntry(context);
			return;
		case 732:
			generated.dispatch.EntryPointDispatcher.routeStringArrayEntry(context);
			return;
		case 733:
			generated.dispatch.EntryPointDispatcher.routeLongListEntry(context);
			return;
		case 734:
			generated.dispatch.EntryPointDispatcher.routeBoolArrayEntry(context);
			return;
		case 735:
			generated.dispatch.EntryPointDispatcher.routeIntArrayEntry(context);
			return;
		// Cases 736 to 742 are seven dispatch names ending in Route or Route2. call(742) runs
		// dispatchArrayRoute2.
		case 736:
			generated.dispatch.EntryPointDispatcher.dispatchLogRoute(context);
			return;
		case 737:
			generated.dispatch.EntryPointDispatcher.dispatchFlagRoute(context);
			return;
		case 738:
			generated.dispatch.EntryPointDispatcher.dispatchIntRoute(context);
			return;
		case 739:
			generated.dispatch.EntryPointDispatcher.dispatchMapPairRoute(context);
			return;
		case 740:
			generated.dispatch.EntryPointDispatcher.dispatchLongMapRoute(context);
			return;
		case 741:
			generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context);
			return;
		case 742:
			generated.dispatch.EntryPointDispatcher.dispatchArrayRoute2(context);
			return;
		// Cases 743 to 750 start with routeTo, except routeLocallyOrToTwenty at 745. call(746)
		// runs routeToTwentyOrFifteen and no other method.
		case 743:
			generated.dispatch.EntryPointDispatcher.routeToFiveOrSix(context);
			return;
		case 744:
			generated.dispatch.EntryPointDispatcher.routeToTenOrSeventeen(context);
			return;
		case 745:
			generated.dispatch.EntryPointDispatcher.routeLocallyOrToTwenty(context);
			return;
		case 746:
			generated.dispatch.EntryPointDispatcher.routeToTwentyOrFifteen(context);
			return;
		case 747:
			generated.dispatch.EntryPointDispatcher.routeToTwentyOrTwelve(context);
			return;
		case 748:
			generated.dispatch.EntryPointDispatcher.routeToDispatcherOrFourteen(context);
			return;
		case 749:
			generated.dispatch.EntryPointDispatcher.routeToFifteenOrFour(context);
			return;
		case 750:
			generated.dispatch.EntryPointDispatcher.routeToFiveOrSeven(context);
			return;
		// Cases 751 to 758 are dispatchBranchA to dispatchBranchH. call(758) runs dispatchBranchH.
		case 751:
			generated.dispatch.EntryPointDispatcher.dispatchBranchA(context);
			return;
		case 752:
			generated.dispatch.EntryPointDispatcher.dispatchBranchB(context);
			return;
		case 753:
			generated.dispatch.EntryPointDispatcher.dispatchBranchC(context);
			return;
		case 754:
			generated.dispatch.EntryPointDispatcher.dispatchBranchD(context);
			return;
		case 755:
			generated.dispatch.EntryPointDispatcher.dispatchBranchE(context);
			return;
		case 756:
			generated.dispatch.EntryPointDispatcher.dispatchBranchF(context);
			return;
		case 757:
			generated.dispatch.EntryPointDispatcher.dispatchBranchG(context);
			return;
		case 758:
			generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
			return;
		// Cases 759 to 766 are dispatchRoute759 to dispatchRoute766. Here the number matches the
		// label, unlike dispatchRoute1 to dispatchRoute8 at 666 to 673.
		case 759:
			generated.dispatch.EntryPointDispatcher.dispatchRoute759(context);
			return;
		case 760:
			generated.dispatch.EntryPointDispatcher.dispatchRoute760(context);
			return;
		case 761:
			generated.dispatch.EntryPointDispatcher.dispatchRoute761(context);
			return;
		case 762:
			generated.dispatch.EntryPointDispatcher.dispatchRoute762(context);
			return;
		case 763:
			generated.dispatch.EntryPointDispatcher.dispatchRoute763(context);
			return;
		case 764:
			generated.dispatch.EntryPointDispatcher.dispatchRoute764(context);
			return;
		case 765:
			generated.dispatch.EntryPointDispatcher.dispatchRoute765(context);
			return;
		case 766:
			generated.dispatch.EntryPointDispatcher.dispatchRoute766(context);
			return;
		// Cases 767 to 774 begin with dispatch. dispatchStringMap52 at 770 carries the number 52,
		// which is neither its own case number nor a neighbour's, so only this label reaches it.
		case 767:
			generated.dispatch.EntryPointDispatcher.dispatchLongList5(context);
			return;
		case 768:
			generated.dispatch.EntryPointDispatcher.dispatchLongStringList2(context);
			return;
		case 769:
			generated.dispatch.EntryPointDispatcher.dispatchRandomArray7(context);
			return;
		case 770:
			generated.dispatch.EntryPointDispatcher.dispatchStringMap52(context);
			return;
		case 771:
			generated.dispatch.EntryPointDispatcher.dispatchIntArray(context);
			return;
		case 772:
			generated.dispatch.EntryPointDispatcher.dispatchLongSet3(context);
			return;
		case 773:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanMap(context);
			return;
		case 774:
			generated.dispatch.EntryPointDispatcher.dispatchIntList5(context);
			return;
		// Cases 775 to 782 start with runSticky. call(780) runs runStickySetRoute.
		case 775:
			generated.dispatch.EntryPointDispatcher.runStickyMapRoute(context);
			return;
		case 776:
			generated.dispatch.EntryPointDispatcher.runStickyLongListRoute(context);
			return;
		case 777:
			generated.dispatch.EntryPointDispatcher.runStickyRandomArrayRoute(context);
			return;
		case 778:
			generated.dispatch.EntryPointDispatcher.runStickyStringListRoute(context);
			return;
		case 779:
			generated.dispatch.EntryPointDispatcher.runStickyBoolMapRoute(context);
			return;
		case 780:
			generated.dispatch.EntryPointDispatcher.runStickySetRoute(context);
			return;
		case 781:
			generated.dispatch.EntryPointDispatcher.runStickyBoolListRoute(context);
			return;
		case 782:
			generated.dispatch.EntryPointDispatcher.runStickyLongArrayRoute(context);
			return;
		// Cases 783 to 790 start with dispatchVia. call(789) runs dispatchViaRandomArrayOfSeven.
		case 783:
			generated.dispatch.EntryPointDispatcher.dispatchViaStringMap(context);
			return;
		case 784:
			generated.dispatch.EntryPointDispatcher.dispatchViaStringSet(context);
			return;
		case 785:
			generated.dispatch.EntryPointDispatcher.dispatchViaStringAndIntSet(context);
			return;
		case 786:
			generated.dispatch.EntryPointDispatcher.dispatchViaRandomArray(context);
			return;
		case 787:
			generated.dispatch.EntryPointDispatcher.dispatchViaLongSet(context);
			return;
		case 788:
			generated.dispatch.EntryPointDispatcher.dispatchViaLinkedList(context);
			return;
		case 789:
			generated.dispatch.EntryPointDispatcher.dispatchViaRandomArrayOfSeven(context);
			return;
		case 790:
			generated.dispatch.EntryPointDispatcher.dispatchViaLongMap(context);
			return;
		// Cases 791 to 798 end in Entry. call(796) runs dispatchNarrowIntSeedEntry.
		case 791:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanSeedEntry(context);
			return;
		case 792:
			generated.dispatch.EntryPointDispatcher.dispatchWideIntSeedEntry(context);
			return;
		case 793:
			generated.dispatch.EntryPointDispatcher.dispatchLongSeedEntry(context);
			return;
		case 794:
			generated.dispatch.EntryPointDispatcher.dispatchStringSeedEntry(context);
			return;
		case 795:
			generated.dispatch.EntryPointDispatcher.dispatchIntLongListEntry(context);
			return;
		case 796:
			generated.dispatch.EntryPointDispatcher.dispatchNarrowIntSeedEntry(context);
			return;
		case 797:
			generated.dispatch.EntryPointDispatcher.dispatchFlagListGuardedEntry(context);
			return;
		case 798:
			generated.dispatch.EntryPointDispatcher.dispatchFlagListProbeEntry(context);
			return;
		// Cases 799 to 806 end in Route. runLongSetRouteA at 799 and runLongSetRouteB at 805 are
		// six labels apart.
		case 799:
			generated.dispatch.EntryPointDispatcher.runLongSetRouteA(context);
			return;
		case 800:
			generated.dispatch.EntryPointDispatcher.runLongBoolSetRoute(context);
			return;
		case 801:
			generated.dispatch.EntryPointDispatcher.runLongListRoute4(context);
			return;
		case 802:
			generated.dispatch.EntryPointDispatcher.runStringMapRoute2(context);
			return;
		case 803:
			generated.dispatch.EntryPointDispatcher.runRandomArrayRoute3(context);
			return;
		case 804:
			generated.dispatch.EntryPointDispatcher.runStringArrayRoute2(context);
			return;
		case 805:
			generated.dispatch.EntryPointDispatcher.runLongSetRouteB(context);
			return;
		case 806:
			generated.dispatch.EntryPointDispatcher.runIntSetRoute2(context);
			return;
		// Cases 807 to 814 end in Decoy. call(811) runs runStringListDecoy2.
		case 807:
			generated.dispatch.EntryPointDispatcher.runHashSetDecoy(context);
			return;
		case 808:
			generated.dispatch.EntryPointDispatcher.runMixedListDecoy(context);
			return;
		case 809:
			generated.dispatch.EntryPointDispatcher.runRandomArrayDecoy(context);
			return;
		case 810:
			generated.dispatch.EntryPointDispatcher.runIntListDecoy(context);
			return;
		case 811:
			generated.dispatch.EntryPointDispatcher.runStringListDecoy2(context);
			return;
		case 812:
			generated.dispatch.EntryPointDispatcher.runHashMapDecoy(context);
			return;
		case 813:
			generated.dispatch.EntryPointDispatcher.runMapPairDecoy(context);
			return;
		case 814:
			generated.dispatch.EntryPointDispatcher.runLongArrayDecoy(context);
			return;
		// Cases 815 to 821 are runGuardedDispatch815 to runGuardedDispatch821, seven in all.
		case 815:
			generated.dispatch.EntryPointDispatcher.runGuardedDispatch815(context);
			return;
		case 816:
			generated.dispatch.EntryPointDispatcher.runGuardedDispatch816(context);
			return;
		case 817:
			generated.dispatch.EntryPointDispatcher.runGuardedDispatch817(context);
			return;
		case 818:
			generated.dispatch.EntryPointDispatcher.runGuardedDispatch818(context);
			return;
		case 819:
			generated.dispatch.EntryPointDispatcher.runGuardedDispatch819(context);
			return;
		case 820:
			generated.dispatch.EntryPointDispatcher.runGuardedDispatch820(context);
			return;
		case 821:
			generated.dispatch.EntryPointDispatcher.runGuardedDispatch821(context);
			return;
		// Cases 822 to 829 end in Route. call(826) runs runLongListRoute5.
		case 822:
			generated.dispatch.EntryPointDispatcher.runStringMapRoute3(context);
			return;
		case 823:
			generated.dispatch.EntryPointDispatcher.runArrayRandomRoute(context);
			return;
		case 824:
			generated.dispatch.EntryPointDispatcher.runBooleanSetRoute3(context);
			return;
		case 825:
			generated.dispatch.EntryPointDispatcher.runMixedMapRoute2(context);
			return;
		case 826:
			generated.dispatch.EntryPointDispatcher.runLongListRoute5(context);
			return;
		case 827:
			generated.dispatch.EntryPointDispatcher.runNumericMapRoute(context);
			return;
		case 828:
			generated.dispatch.EntryPointDispatcher.runMixedSetRoute(context);
			return;
		case 829:
			generated.dispatch.EntryPointDispatcher.runLongSetRoute2(context);
			return;
		// Cases 830 to 837 end in Probe. call(837) runs runRandomArrayProbe.
		case 830:
			generated.dispatch.EntryPointDispatcher.runBooleanListProbe(context);
			return;
		case 831:
			generated.dispatch.EntryPointDispatcher.runLongBooleanSetProbe(context);
			return;
		case 832:
			generated.dispatch.EntryPointDispatcher.runStringMapProbe(context);
			return;
		case 833:
			generated.dispatch.EntryPointDispatcher.runStringBooleanSetProbe(context);
			return;
		case 834:
			generated.dispatch.EntryPointDispatcher.runLongBooleanListProbe(context);
			return;
		case 835:
			generated.dispatch.EntryPointDispatcher.runLongSetProbe2(context);
			return;
		case 836:
			generated.dispatch.EntryPointDispatcher.runStringLongMapProbe(context);
			return;
		case 837:
			generated.dispatch.EntryPointDispatcher.runRandomArrayProbe(context);
			return;
		// Cases 838 to 845 use the letters Alpha to Theta again, now after routeSticky. call(841)
		// runs routeStickyDelta.
		case 838:
			generated.dispatch.EntryPointDispatcher.routeStickyAlpha(context);
			return;
		case 839:
			generated.dispatch.EntryPointDispatcher.routeStickyBeta(context);
			return;
		case 840:
			generated.dispatch.EntryPointDispatcher.routeStickyGamma(context);
			return;
		case 841:
			generated.dispatch.EntryPointDispatcher.routeStickyDelta(context);
			return;
		case 842:
			generated.dispatch.EntryPointDispatcher.routeStickyEpsilon(context);
			return;
		case 843:
			generated.dispatch.EntryPointDispatcher.routeStickyZeta(context);
			return;
		case 844:
			generated.dispatch.EntryPointDispatcher.routeStickyEta(context);
			return;
		case 845:
			generated.dispatch.EntryPointDispatcher.routeStickyTheta(context);
			return;
		// Cases 846 to 853 are dispatchStep846 to dispatchStep853.
		case 846:
			generated.dispatch.EntryPointDispatcher.dispatchStep846(context);
			return;
		case 847:
			generated.dispatch.EntryPointDispatcher.dispatchStep847(context);
			return;
		case 848:
			generated.dispatch.EntryPointDispatcher.dispatchStep848(context);
			return;
		case 849:
			generated.dispatch.EntryPointDispatcher.dispatchStep849(context);
			return;
		case 850:
			generated.dispatch.EntryPointDispatcher.dispatchStep850(context);
			return;
		case 851:
			generated.dispatch.EntryPointDispatcher.dispatchStep851(context);
			return;
		case 852:
			generated.dispatch.EntryPointDispatcher.dispatchStep852(context);
			return;
		case 853:
			generated.dispatch.EntryPointDispatcher.dispatchStep853(context);
			return;
		// Cases 854 to 861 start with route. call(858) runs routeFlagPairMap.
		case 854:
			generated.dispatch.EntryPointDispatcher.routeTextFlagSet(context);
			return;
		case 855:
			generated.dispatch.EntryPointDispatcher.routeLongSet(context);
			return;
		case 856:
			generated.dispatch.EntryPointDispatcher.routeLongFlagMap(context);
			return;
		case 857:
			generated.dispatch.EntryPointDispatcher.routeTextFlagPool(context);
			return;
		case 858:
			generated.dispatch.EntryPointDispatcher.routeFlagPairMap(context);
			return;
		case 859:
			generated.dispatch.EntryPointDispatcher.routeFlagSet(context);
			return;
		case 860:
			generated.dispatch.EntryPointDispatcher.routeLongList(context);
			return;
		case 861:
			generated.dispatch.EntryPointDispatcher.routeFlagLongList(context);
			return;
		// Cases 862 to 869 end in Entry. call(868) runs runSingleStringListEntry.
		case 862:
			generated.dispatch.EntryPointDispatcher.runBooleanArrayEntry(context);
			return;
		case 863:
			generated.dispatch.EntryPointDispatcher.runStringArrayEntry(context);
			return;
		case 864:
			generated.dispatch.EntryPointDispatcher.runStringIntListEntry(context);
			return;
		case 865:
			generated.dispatch.EntryPointDispatcher.runIntLongListEntry(context);
			return;
		case 866:
			generated.dispatch.EntryPointDispatcher.runStringBooleanListEntry(context);
			return;
		case 867:
			generated.dispatch.EntryPointDispatcher.runStringMapEntry(context);
			return;
		case 868:
			generated.dispatch.EntryPointDispatcher.runSingleStringListEntry(context);
			return;
		case 869:
			generated.dispatch.EntryPointDispatcher.runIntBooleanSetEntry(context);
			return;
		// Cases 870 to 877 end in Scenario. call(870) runs runArrayScenario2, while
		// runArrayScenario is case 304.
		case 870:
			generated.dispatch.EntryPointDispatcher.runArrayScenario2(context);
			return;
		case 871:
			generated.dispatch.EntryPointDispatcher.runStringMapScenario(context);
			return;
		case 872:
			generated.dispatch.EntryPointDispatcher.runIntSetScenario(context);
			return;
		case 873:
			generated.dispatch.EntryPointDispatcher.runLongListScenario(context);
			return;
		case 874:
			generated.dispatch.EntryPointDispatcher.runBooleanSetScenario2(context);
			return;
		case 875:
			generated.dispatch.EntryPointDispatcher.runLongIntListScenario(context);
			return;
		case 876:
			generated.dispatch.EntryPointDispatcher.runIntBooleanMapScenario(context);
			return;
		case 877:
			generated.dispatch.EntryPointDispatcher.runMixedMapScenario(context);
			return;
		// Cases 878 to 885 start with route. call(882) runs routeIntBoolPair.
		case 878:
			generated.dispatch.EntryPointDispatcher.routeIntSet(context);
			return;
		case 879:
			generated.dispatch.EntryPointDispatcher.routeIntBoolList(context);
			return;
		case 880:
			generated.dispatch.EntryPointDispatcher.routeBoolIntList(context);
			return;
		case 881:
			generated.dispatch.EntryPointDispatcher.routeLongStringMap(context);
			return;
		case 882:
			generated.dispatch.EntryPointDispatcher.routeIntBoolPair(context);
			return;
		case 883:
			generated.dispatch.EntryPointDispatcher.routeStringMap(context);
			return;
		case 884:
			generated.dispatch.EntryPointDispatcher.routeRandomArray(context);
			return;
		case 885:
			generated.dispatch.EntryPointDispatcher.routeBoolSet(context);
			return;
		// Cases 886 to 893 begin with dispatch. call(889) and call(892) reach the Two and Five
		// slot array names.
		case 886:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanSet2(context);
			return;
		case 887:
			generated.dispatch.EntryPointDispatcher.dispatchSevenSlotArray(context);
			return;
		case 888:
			generated.dispatch.EntryPointDispatcher.dispatchMixedSet(context);
			return;
		case 889:
			generated.dispatch.EntryPointDispatcher.dispatchTwoSlotArray(context);
			return;
		case 890:
			generated.dispatch.EntryPointDispatcher.dispatchTwoIntList(context);
			return;
		case 891:
			generated.dispatch.EntryPointDispatcher.dispatchSingleIntList(context);
			return;
		case 892:
			generated.dispatch.EntryPointDispatcher.dispatchFiveSlotArray(context);
			return;
		case 893:
			generated.dispatch.EntryPointDispatcher.dispatchNineSlotArray(context);
			return;
		// Cases 894 to 901 end in Path. call(901) runs runSingleIntArrayPath.
		case 894:
			generated.dispatch.EntryPointDispatcher.runStringArrayPath2(context);
			return;
		case 895:
			generated.dispatch.EntryPointDispatcher.runBooleanArrayPath(context);
			return;
		case 896:
			generated.dispatch.EntryPointDispatcher.runIntArrayPath3(context);
			return;
		case 897:
			generated.dispatch.EntryPointDispatcher.runBooleanLongListPath(context);
			return;
		case 898:
			generated.dispatch.EntryPointDispatcher.runSecondStringArrayPath(context);
			return;
		case 899:
			generated.dispatch.EntryPointDispatcher.runLongIntListPath2(context);
			return;
		case 900:
			generated.dispatch.EntryPointDispatcher.runIntBooleanSetPath(context);
			return;
		case 901:
			generated.dispatch.EntryPointDispatcher.runSingleIntArrayPath(context);
			return;
		// Cases 902 to 909 begin with dispatch. call(906) runs dispatchMapWithStrings.
		case 902:
			generated.dispatch.EntryPointDispatcher.dispatchListWithBool(context);
			return;
		case 903:
			generated.dispatch.EntryPointDispatcher.dispatchSetWithIntConst(context);
			return;
		case 904:
			generated.dispatch.EntryPointDispatcher.dispatchSetWithLongConst(context);
			return;
		case 905:
			generated.dispatch.EntryPointDispatcher.dispatchSetWithStringConst(context);
			return;
		case 906:
			generated.dispatch.EntryPointDispatcher.dispatchMapWithStrings(context);
			return;
		case 907:
			generated.dispatch.EntryPointDispatcher.dispatchMapWithMixed(context);
			return;
		case 908:
			generated.dispatch.EntryPointDispatcher.dispatchListWithLongString(context);
			return;
		case 909:
			generated.dispatch.EntryPointDispatcher.dispatchSetWithIntValue2(context);
			return;
		// Cases 910 to 917 begin with dispatch. call(911) runs dispatchLongSeed.
		case 910:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanSet3(context);
			return;
		case 911:
			generated.dispatch.EntryPointDispatcher.dispatchLongSeed(context);
			return;
		case 912:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanAndInt(context);
			return;
		case 913:
			generated.dispatch.EntryPointDispatcher.dispatchListWithString(context);
			return;
		case 914:
			generated.dispatch.EntryPointDispatcher.dispatchIntAndBoolean(context);
			return;
		case 915:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanFlag(context);
			return;
		case 916:
			generated.dispatch.EntryPointDispatcher.dispatchStringList4(context);
			return;
		case 917:
			generated.dispatch.EntryPointDispatcher.dispatchMapEntries(context);
			return;
		// Cases 918 to 925 end in Entry. call(922) and call(925) reach the Negative and Positive
		// long set names.
		case 918:
			generated.dispatch.EntryPointDispatcher.runFalseFlagListEntry(context);
			return;
		case 919:
			generated.dispatch.EntryPointDispatcher.runFlagAndTextListEntry(context);
			return;
		case 920:
			generated.dispatch.EntryPointDispatcher.runTextAndLongListEntry(context);
			return;
		case 921:
			generated.dispatch.EntryPointDispatcher.runTenSlotArrayEntry(context);
			return;
		case 922:
			generated.dispatch.EntryPointDispatcher.runNegativeLongSetEntry(context);
			return;
		case 923:
			generated.dispatch.EntryPointDispatcher.runSixSlotArrayEntry(context);
			return;
		case 924:
			generated.dispatch.EntryPointDispatcher.runTrueFlagListEntry(context);
			return;
		case 925:
			generated.dispatch.EntryPointDispatcher.runPositiveLongSetEntry(context);
			return;
		// Cases 926 to 933 end in Probe. call(933) runs runStringLongMapProbe2.
		case 926:
			generated.dispatch.EntryPointDispatcher.runBooleanSetProbe2(context);
			return;
		case 927:
			generated.dispatch.EntryPointDispatcher.runLongArrayProbe2(context);
			return;
		case 928:
			generated.dispatch.EntryPointDispatcher.runStringSetProbe2(context);
			return;
		case 929:
			generated.dispatch.EntryPointDispatcher.runLongListProbe2(context);
			return;
		case 930:
			generated.dispatch.EntryPointDispatcher.runStringMapProbe2(context);
			return;
		case 931:
			generated.dispatch.EntryPointDispatcher.runIntSetProbe3(context);
			return;
		case 932:
			generated.dispatch.EntryPointDispatcher.runBooleanArrayProbe(context);
			return;
		case 933:
			generated.dispatch.EntryPointDispatcher.runStringLongMapProbe2(context);
			return;
		// Cases 934 to 939 are six names from Charlie to Hotel. call(937) runs
		// dispatchRouteFoxtrot.
		case 934:
			generated.dispatch.EntryPointDispatcher.dispatchRouteCharlie(context);
			return;
		case 935:
			generated.dispatch.EntryPointDispatcher.dispatchRouteDelta(context);
			return;
		case 936:
			generated.dispatch.EntryPointDispatcher.dispatchRouteEcho(context);
			return;
		case 937:
			generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot(context);
			return;
		case 938:
			generated.dispatch.EntryPointDispatcher.dispatchRouteGolf(context);
			return;
		case 939:
			generated.dispatch.EntryPointDispatcher.dispatchRouteHotel(context);
			return;
		// Cases 940 to 949 are ten dispatch names. call(942) runs dispatchLongRoot.
		case 940:
			generated.dispatch.EntryPointDispatcher.dispatchStickySetRoute(context);
			return;
		case 941:
			generated.dispatch.EntryPointDispatcher.dispatchStickyMapRoute(context);
			return;
		case 942:
			generated.dispatch.EntryPointDispatcher.dispatchLongRoot(context);
			return;
		case 943:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanRoot(context);
			return;
		case 944:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanList3(context);
			return;
		case 945:
			generated.dispatch.EntryPointDispatcher.dispatchStringList5(context);
			return;
		case 946:
			generated.dispatch.EntryPointDispatcher.dispatchIntList6(context);
			return;
		case 947:
			generated.dispatch.EntryPointDispatcher.dispatchStringListTwo(context);
			return;
		case 948:
			generated.dispatch.EntryPointDispatcher.dispatchStringMap6(context);
			return;
		case 949:
			generated.dispatch.EntryPointDispatcher.dispatchBooleanSet5(context);
			return;
		// Cases 950 to 955 are dispatchEntry950 to dispatchEntry955, six in all.
		case 950:
			generated.dispatch.EntryPointDispatcher.dispatchEntry950(context);
			return;
		case 951:
			generated.dispatch.EntryPointDispatcher.dispatchEntry951(context);
			return;
		case 952:
			generated.dispatch.EntryPointDispatcher.dispatchEntry952(context);
			return;
		case 953:
			generated.dispatch.EntryPointDispatcher.dispatchEntry953(context);
			return;
		case 954:
			generated.dispatch.EntryPointDispatcher.dispatchEntry954(context);
			return;
		case 955:
			generated.dispatch.EntryPointDispatcher.dispatchEntry955(context);
			return;
		// Cases 956 to 965 are ten run names. call(960) runs runNegativeLongListPath.
		case 956:
			generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(context);
			return;
		case 957:
			generated.dispatch.EntryPointDispatcher.runListRouteCheck(context);
			return;
		case 958:
			generated.dispatch.EntryPointDispatcher.runBooleanArrayPath2(context);
			return;
		case 959:
			generated.dispatch.EntryPointDispatcher.runLongListPath3(context);
			return;
		case 960:
			generated.dispatch.EntryPointDispatcher.runNegativeLongListPath(context);
			return;
		case 961:
			generated.dispatch.EntryPointDispatcher.runLongArrayPath3(context);
			return;
		case 962:
			generated.dispatch.EntryPointDispatcher.runSingleEntryMapPath(context);
			return;
		case 963:
			generated.dispatch.EntryPointDispatcher.runStringBooleanMapPath(context);
			return;
		case 964:
			generated.dispatch.EntryPointDispatcher.runIntArrayPath4(context);
			return;
		case 965:
			generated.dispatch.EntryPointDispatcher.runBooleanLongMapPath(context);
			return;
		// Cases 966 to 973 are runRoutine966 to runRoutine973.
		case 966:
			generated.dispatch.EntryPointDispatcher.runRoutine966(context);
			return;
		case 967:
			generated.dispatch.EntryPointDispatcher.runRoutine967(context);
			return;
		case 968:
			generated.dispatch.EntryPointDispatcher.runRoutine968(context);
			return;
		case 969:
			generated.dispatch.EntryPointDispatcher.runRoutine969(context);
			return;
		case 970:
			generated.dispatch.EntryPointDispatcher.runRoutine970(context);
			return;
		case 971:
			generated.dispatch.EntryPointDispatcher.runRoutine971(context);
			return;
		case 972:
			generated.dispatch.EntryPointDispatcher.runRoutine972(context);
			return;
		case 973:
			generated.dispatch.EntryPointDispatcher.runRoutine973(context);
			return;
		// Cases 974 to 981 are dispatchEntryPoint974 to dispatchEntryPoint981.
		case 974:
			generated.dispatch.EntryPointDispatcher.dispatchEntryPoint974(context);
			return;
		case 975:
			generated.dispatch.EntryPointDispatcher.dispatchEntryPoint975(context);
			return;
		case 976:
			generated.dispatch.EntryPointDispatcher.dispatchEntryPoint976(context);
			return;
		case 977:
			generated.dispatch.EntryPointDispatcher.dispatchEntryPoint977(context);
			return;
		case 978:
			generated.dispatch.EntryPointDispatcher.dispatchEntryPoint978(context);
			return;
		case 979:
			generated.dispatch.EntryPointDispatcher.dispatchEntryPoint979(context);
			return;
		case 980:
			generated.dispatch.EntryPointDispatcher.dispatchEntryPoint980(context);
			return;
		case 981:
			generated.dispatch.EntryPointDispatcher.dispatchEntryPoint981(context);
			return;
		// Cases 982 to 989 use Alpha to Theta once more, as runRouteAlpha to runRouteTheta, while
		// runRouteZero to runRouteSeven sit at 0 to 7.
		case 982:
			generated.dispatch.EntryPointDispatcher.runRouteAlpha(context);
			return;
		case 983:
			generated.dispatch.EntryPointDispatcher.runRouteBeta(context);
			return;
		case 984:
			generated.dispatch.EntryPointDispatcher.runRouteGamma(context);
			return;
		case 985:
			generated.dispatch.EntryPointDispatcher.runRouteDelta(context);
			return;
		case 986:
			generated.dispatch.EntryPointDispatcher.runRouteEpsilon(context);
			return;
		case 987:
			generated.dispatch.EntryPointDispatcher.runRouteZeta(context);
			return;
		case 988:
			generated.dispatch.EntryPointDispatcher.runRouteEta(context);
			return;
		case 989:
			generated.dispatch.EntryPointDispatcher.runRouteTheta(context);
			return;
		// Cases 990 to 997 repeat the ordinals of cases 56 to 63 with a 2 suffix. call(990) runs
		// runFirstRoute2, not runFirstRoute at 56.
		case 990:
			generated.dispatch.EntryPointDispatcher.runFirstRoute2(context);
			return;
		case 991:
			generated.dispatch.EntryPointDispatcher.runSecondRoute2(context);
			return;
		case 992:
			generated.dispatch.EntryPointDispatcher.runThirdRoute2(context);
			return;
		case 993:
			generated.dispatch.EntryPointDispatcher.runFourthRoute2(context);
			return;
		case 994:
			generated.dispatch.EntryPointDispatcher.runFifthRoute2(context);
			return;
		case 995:
			generated.dispatch.EntryPointDispatcher.runSixthRoute2(context);
			return;
		case 996:
			generated.dispatch.EntryPointDispatcher.runSeventhRoute2(context);
			return;
		case 997:
			generated.dispatch.EntryPointDispatcher.runEighthRoute2(context);
			return;
		// Cases 998 to 1000 close the switch, a run of only three labels.
		case 998:
			generated.dispatch.EntryPointDispatcher.routeBooleanSeed(context);
			return;
		case 999:
			generated.dispatch.EntryPointDispatcher.routeIntSeedSeven(context);
			return;
		// 1000 is the highest label, so call(1001), or any larger int, matches nothing and returns
		// after only building the context.
		case 1000:
			generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
			// No case follows this one, so this return does not prevent any fall-through. It
			// matches the shape of every other case, so a case 1001 appended below would still run
			// alone.
			return;
		}
	}

}
