package generated;

/**
 * The call method has no cases, so every index from 14000 to 15000 returns at once and no target
 * method runs.
 */
public class SwitcherproyectoGrande214 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 14000 to 15000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
	}

}
