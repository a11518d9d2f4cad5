package helpers;

import java.io.PrintStream;
import java.util.Locale;
import java.util.LongSummaryStatistics;

/**
 * Keeps the latencies of the calls, reported from any thread, and prints their figures.
 */
public class StatsReporter {

	private static final StatsReporter instance = new StatsReporter();

	/**
	 * LongSummaryStatistics is not thread-safe, so it is only touched inside the synchronized
	 * methods.
	 */
	private final LongSummaryStatistics latencies = new LongSummaryStatistics();

	private StatsReporter() {
	}

	public static StatsReporter get() {
		return instance;
	}

	/**
	 * Keeps the latency of one call, in milliseconds.
	 */
	public synchronized void reportLatency(long millis) {
		latencies.accept(millis);
	}

	/**
	 * Prints one line with the number of latencies kept so far and their min, max and mean, for
	 * example "calls: 3, latency min: 1 ms, max: 5 ms, mean: 3.0 ms". With none kept it prints
	 * "calls: 0".
	 */
	public synchronized void printStats(PrintStream out) {
		// With no values, getMin and getMax return Long.MAX_VALUE and Long.MIN_VALUE, so they are
		// not printed.
		if (latencies.getCount() == 0) {
			out.println("calls: 0");
			return;
		}
		// Locale.ROOT keeps the mean's decimal point a dot whatever the default locale.
		out.printf(Locale.ROOT, "calls: %d, latency min: %d ms, max: %d ms, mean: %.1f ms%n", latencies.getCount(),
				latencies.getMin(), latencies.getMax(), latencies.getAverage());
	}
}
