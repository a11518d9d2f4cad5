package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import helpers.StatsReporter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void shortRunEndsReportsEveryCallAndLogsGeneratedMethods() throws Exception {
		// The reporter is shared, so other tests may have reported latencies before this one.
		long before = count(stats());
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setProperty("logInfoRate", "100");
		System.setErr(new PrintStream(log, true));
		try {
			assertTimeoutPreemptively(Duration.ofSeconds(60), () -> Main.main(new String[] { "20" }));
		} finally {
			System.setErr(err);
			System.clearProperty("logInfoRate");
		}
		assertEquals(before + 20, count(stats()));
		assertTrue(Pattern.compile("Class0000\\d\\d\\.method\\d{3,4} called").matcher(log.toString()).find());
	}

	private static String stats() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StatsReporter.get().printStats(new PrintStream(out, true));
		return out.toString();
	}

	private static long count(String stats) {
		Matcher matcher = Pattern.compile("calls: (\\d+)").matcher(stats);
		assertTrue(matcher.find(), stats);
		return Long.parseLong(matcher.group(1));
	}
}
