/*
 * Runs Main for a short run and checks the shared StatsReporter and the stderr log. It then checks
 * that EntryPointDispatcher's shared date formatter gives the same text as a private one while
 * four threads use it together. The stats helpers parse the reporter's printed line, so the first
 * test depends on its "calls: N" form.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import generated.dispatch.EntryPointDispatcher;
import helpers.StatsReporter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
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
		// Log lines go to System.err, so it is swapped for a buffer and restored in finally, along
		// with the property, whatever the run does.
		System.setErr(new PrintStream(log, true));
		try {
			// Runs main on another thread and aborts it after 60 seconds, so a run that never ends
			// fails the test instead of hanging it.
			assertTimeoutPreemptively(Duration.ofSeconds(60), () -> Main.main(new String[] { "20" }));
		} finally {
			System.setErr(err);
			System.clearProperty("logInfoRate");
		}
		// The difference is checked, not the total: the argument 20 should add exactly 20
		// latencies.
		assertEquals(before + 20, count(stats()));
		assertTrue(Pattern.compile("Class0000\\d\\d\\.method\\d{3,4} called").matcher(log.toString()).find());
	}

	@Test
	void workersFormattingAtOnceThroughOneClassFormatterEachGetTheirOwnTime() throws Exception {
		// Main's four workers log through the one formatter of each class at the same time.
		ExecutorService pool = Executors.newFixedThreadPool(4);
		try {
			List<Future<Integer>> wrongTimes = new ArrayList<>();
			for (int worker = 0; worker < 4; worker++) {
				// Workers start 400 days apart, one day being 86,400,000 ms. Their 20,000 steps of
				// 1,000,003 ms span about 231 days, so their dates never overlap.
				long start = worker * 400L * 86_400_000L;
				wrongTimes.add(pool.submit(() -> {
					SimpleDateFormat own = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
					int wrong = 0;
					for (int i = 0; i < 20_000; i++) {
						Date date = new Date(start + i * 1_000_003L);
						// Any mismatch with the thread's own formatter counts as a wrong time, and
						// every worker must report 0.
						if (!own.format(date).equals(EntryPointDispatcher.dateFormat.format(date))) {
							wrong++;
						}
					}
					return wrong;
				}));
			}
			for (Future<Integer> wrong : wrongTimes) {
				assertEquals(0, wrong.get());
			}
		} finally {
			pool.shutdown();
		}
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
