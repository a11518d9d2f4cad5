/*
 * Checks that the shared reporter counts each reported latency and prints the extremes, reading
 * the call count back from printed text so earlier reports do not break the test.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class StatsReporterTest {

	@Test
	void keepsReportedLatenciesAndPrintsTheirFigures() {
		// The reporter is shared, so other tests may have reported latencies before this one.
		long before = count(print());
		StatsReporter.get().reportLatency(0);
		StatsReporter.get().reportLatency(1_000_000_000);
		String figures = print();
		assertEquals(before + 2, count(figures));
		// Passing the figures as the message shows the whole printout when the check fails.
		assertTrue(figures.contains("min: 0 ms, max: 1000000000 ms"), figures);
	}

	private static String print() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StatsReporter.get().printStats(new PrintStream(out, true));
		return out.toString();
	}

	private static long count(String figures) {
		Matcher matcher = Pattern.compile("calls: (\\d+)").matcher(figures);
		// Fails the test when no call count is printed, before group is read.
		assertTrue(matcher.find(), figures);
		return Long.parseLong(matcher.group(1));
	}
}
