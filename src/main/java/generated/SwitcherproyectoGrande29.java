package generated;

/**
 * call has no case, so every index from 9000 to 10000 returns without calling anything.
 */
public class SwitcherproyectoGrande29 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 9000 to 10000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
	}

}
