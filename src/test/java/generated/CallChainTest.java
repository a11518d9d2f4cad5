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

	/**
	 * maxDepth 30 bounds the chain, so the test stays short and its lengths are exact.
	 */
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
		// entryPointIndex is per thread, so removing it keeps index 1 from leaking into later
		// tests on this thread.
		Config.get().entryPointIndex.remove();
	}

	@Test
	void chainFromClassOneRunsIntoOtherClasses() throws Exception {
		Context context = new Context();
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Generated methods log to System.err. Auto-flush puts each line in the buffer before it
		// is read.
		System.setErr(new PrintStream(log, true));
		try {
			Config.get().entryPointIndex.set(1);
			EntryPointDispatcher.runRouteZero(context);
		} finally {
			System.setErr(err);
		}
		List<Integer> classIds = new ArrayList<>();
		// 0* drops the zero padding, so Class000001 yields 1.
		Matcher matcher = Pattern.compile("INFO .*?Class0*(\\d+)\\.method\\d+ called").matcher(log.toString());
		while (matcher.find()) {
			classIds.add(Integer.valueOf(matcher.group(1)));
		}
		// One method per frame, up to maxDepth: the chain never stopped early.
		assertEquals(30, context.framesDepth);
		// With logInfoRate 100, each of the 30 methods logged exactly once.
		assertEquals(30, classIds.size());
		assertEquals(1, classIds.get(0));
		// The chain left class 1 at least once.
		assertTrue(classIds.stream().anyMatch(id -> id != 1), classIds.toString());
	}
}
