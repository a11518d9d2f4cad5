/*
 * Routes an int to one of 22 switcher classes by bands 1000 wide, covering 0 to 21999, with each
 * branch returning once it has delegated; the no-argument form draws the int at random.
 */
package generated;

import helpers.Config;

public class SwitcherproyectoGrande2 {

	public static void call() throws Exception {
		// The result of Config.get() is discarded before the random source is used.
		Config.get();
		// If getRandom returns a java.util.Random, nextInt(10) yields 0 to 9, so this path always
		// reaches SwitcherproyectoGrande20.
		call(Config.getRandom().nextInt(10));
	}

	public static void call(int i) throws Exception {


		// Both bounds are inclusive, so the bands overlap at each multiple of 1000; the first
		// match returns, so 1000 goes to SwitcherproyectoGrande20 and 2000 to
		// SwitcherproyectoGrande21.
		if (i >= 0 && i <= 1000) {
			SwitcherproyectoGrande20.call(i);
			return;
		}
		if (i >= 1000 && i <= 2000) {
			SwitcherproyectoGrande21.call(i);
			return;
		}
		if (i >= 2000 && i <= 3000) {
			SwitcherproyectoGrande22.call(i);
			return;
		}
		if (i >= 3000 && i <= 4000) {
			SwitcherproyectoGrande23.call(i);
			return;
		}
		if (i >= 4000 && i <= 5000) {
			SwitcherproyectoGrande24.call(i);
			return;
		}
		if (i >= 5000 && i <= 6000) {
			SwitcherproyectoGrande25.call(i);
			return;
		}
		if (i >= 6000 && i <= 7000) {
			SwitcherproyectoGrande26.call(i);
			return;
		}
		if (i >= 7000 && i <= 8000) {
			SwitcherproyectoGrande27.call(i);
			return;
		}
		if (i >= 8000 && i <= 9000) {
			SwitcherproyectoGrande28.call(i);
			return;
		}
		if (i >= 9000 && i <= 10000) {
			SwitcherproyectoGrande29.call(i);
			return;
		}
		if (i >= 10000 && i <= 11000) {
			SwitcherproyectoGrande210.call(i);
			return;
		}
		if (i >= 11000 && i <= 12000) {
			SwitcherproyectoGrande211.call(i);
			return;
		}
		if (i >= 12000 && i <= 13000) {
			SwitcherproyectoGrande212.call(i);
			return;
		}
		if (i >= 13000 && i <= 14000) {
			SwitcherproyectoGrande213.call(i);
			return;
		}
		if (i >= 14000 && i <= 15000) {
			SwitcherproyectoGrande214.call(i);
			return;
		}
		if (i >= 15000 && i <= 16000) {
			SwitcherproyectoGrande215.call(i);
			return;
		}
		if (i >= 16000 && i <= 17000) {
			SwitcherproyectoGrande216.call(i);
			return;
		}
		if (i >= 17000 && i <= 18000) {
			SwitcherproyectoGrande217.call(i);
			return;
		}
		if (i >= 18000 && i <= 19000) {
			SwitcherproyectoGrande218.call(i);
			return;
		}
		if (i >= 19000 && i <= 20000) {
			SwitcherproyectoGrande219.call(i);
			return;
		}
		if (i >= 20000 && i <= 21000) {
			SwitcherproyectoGrande220.call(i);
			return;
		}
		// The upper bound is 21999, so 22000 and above, like any negative value, match no branch
		// and the method returns without calling anything.
		if (i >= 21000 && i <= 21999) {
			SwitcherproyectoGrande221.call(i);
			return;
		}
	}

}
