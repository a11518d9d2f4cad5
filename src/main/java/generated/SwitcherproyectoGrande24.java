package generated;

/**
 * Holds no cases, so every index from 4000 to 5000 returns at once with no effect.
 */
public class SwitcherproyectoGrande24 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 4000 to 5000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
	}

}
