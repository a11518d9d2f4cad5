/*
 * Drives SwitcherproyectoGrande2.call with global indexes and reads from stderr which generated
 * methods each index reached. The properties make each reached method end the chain at once, so an
 * index logs at most its own method.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SwitcherTest {

	private static final String[] PROPERTIES = { "logInfoRate", "fireEventRate", "runAwayRate" };

	/**
	 * Every method logs its info line, fires nothing and ends the chain, so a call logs only the
	 * method it reaches.
	 */
	@BeforeEach
	void logAndStopAtTheFirstMethod() {
		for (String property : PROPERTIES) {
			// A fireEventRate of 0 never fires. A rate of 100 makes logging and running away
			// always true, since nextInt(100) is always below 100.
			System.setProperty(property, property.equals("fireEventRate") ? "0" : "100");
		}
	}

	@AfterEach
	void clearProperties() {
		for (String property : PROPERTIES) {
			System.clearProperty(property);
		}
	}

	@Test
	void reachesTheMethodOfTheIndex() throws Exception {
		// Index 5 is (1 - 1) * 1100 + 5, which is method 5 of class 1.
		assertEquals(List.of("Class000001.method005"), methodsLoggedBy(5));
		// (15 - 1) * 1100 + 7
		assertEquals(List.of("Class000015.method007"), methodsLoggedBy(15407));
	}

	@Test
	void doesNothingForAnIndexWhoseMethodIsAbsent() throws Exception {
		// Class 2 is not in the sources.
		assertEquals(List.of(), methodsLoggedBy(1500));
	}

	private static List<String> methodsLoggedBy(int index) throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			SwitcherproyectoGrande2.call(index);
		} finally {
			System.setErr(err);
		}
		List<String> methods = new ArrayList<>();
		// The dot stops at line ends, so each log line gives at most one method name.
		Matcher matcher = Pattern.compile("INFO .*(Class\\d{6}\\.method\\d+) called").matcher(log.toString());
		while (matcher.find()) {
			methods.add(matcher.group(1));
		}
		return methods;
	}
}
