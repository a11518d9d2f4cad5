package generated;

import helpers.Context;

public class SwitcherproyectoGrande210 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 10000 to 11000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		Context context = new Context();
		switch (i) {
		// Index 11000 is also matched by SwitcherproyectoGrande211, which calls the same method.
		case 11000:
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchIntList(context);
			return;
		}
	}

}
