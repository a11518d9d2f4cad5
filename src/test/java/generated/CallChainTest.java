package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import generated.dispatch.EntryPointDispatcher;
import helpers.Config;
import helpers.Context;

class CallChainTest {

	private static final String[][] PROPERTIES = { { "fireEventRate", "0" }, { "logInfoRate", "100" },
			{ "logWarnRate", "0" }, { "runAwayRate", "0" }, { "maxDepth", "30" } };

	/**
	 * Nothing fires and no chain runs away, so a chain goes on from method to method until
	 * maxDepth, and every method on it logs its info line.
	 */
	@BeforeEach
	void runWholeChains() {
		for (String[] property : PROPERTIES) {
			System.setProperty(property[0], property[1]);
		}
	}

	@AfterEach
	void clearProperties() {
		for (String[] property : PROPERTIES) {
			System.clearProperty(property[0]);
		}
		Config.get().entryPointIndex.remove();
	}

	private interface Call {
		void run(Context context) throws Exception;
	}

	private static String runLogged(Call call, Context context) throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			Config.get().entryPointIndex.set(1);
			call.run(context);
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}

	@Test
	void chainFromClassOneRunsIntoOtherClasses() throws Exception {
		Context context = new Context();
		String log = runLogged(EntryPointDispatcher::runRouteZero, context);
		List<Integer> classIds = new ArrayList<>();
		Matcher matcher = Pattern.compile("INFO .*?Class0*(\\d+)\\.method\\d+ called").matcher(log);
		while (matcher.find()) {
			classIds.add(Integer.valueOf(matcher.group(1)));
		}
		// One method per frame, up to maxDepth: the chain never stopped early.
		assertEquals(30, context.framesDepth);
		assertEquals(30, classIds.size());
		assertEquals(1, classIds.get(0));
		assertTrue(classIds.stream().anyMatch(id -> id != 1), classIds.toString());
	}

	/**
	 * Method 768 of class 6 takes sticky path 1. Its two cases once called the same method 766,
	 * so path 1 never reached a method of its own.
	 */
	@Test
	void stickyPathOneGoesOnToAnotherMethodThanPathZero() throws Exception {
		System.setProperty("maxDepth", "2");
		String log = runLogged(generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher::dispatchMapFlagged,
				new Context());
		Matcher matcher = Pattern.compile("INFO .*?(Class\\d+\\.method\\d+) called").matcher(log);
		List<String> methods = new ArrayList<>();
		while (matcher.find()) {
			methods.add(matcher.group(1));
		}
		assertEquals(List.of("Class000006.method768", "Class000001.method765"), methods);
	}
}
