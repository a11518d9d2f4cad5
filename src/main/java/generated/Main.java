package generated;

import helpers.StatsReporter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main {

	private static final Logger logger = LoggerFactory.getLogger(Main.class);

	/**
	 * Runs EntrypointCallable1 as many times as the first argument says (100 by default) on four
	 * worker threads, then prints the stats. A call that throws is logged, and the run goes on.
	 */
	public static void main(String[] args) throws InterruptedException {
		// A non-numeric first argument ends the run with NumberFormatException before any work
		// starts. A negative count makes nCopies throw, and zero runs no calls but still prints
		// the stats.
		int calls = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		// EntrypointCallable1 holds no state, so one instance serves every call.
		List<EntrypointCallable1> tasks = Collections.nCopies(calls, new EntrypointCallable1());
		ExecutorService pool = Executors.newFixedThreadPool(4);
		try {
			// invokeAll returns once every call is done.
			for (Future<Object> future : pool.invokeAll(tasks)) {
				try {
					future.get();
				} catch (ExecutionException e) {
					logger.warn("Call ended with {}", e.getCause().toString());
				}
			}
		} finally {
			// Every task has finished by this point, so shutdown only lets the idle workers exit.
			// It also runs when invokeAll is interrupted.
			pool.shutdown();
		}
		// Stats print only when the loop ends normally. An InterruptedException from invokeAll or
		// get leaves main before this line.
		StatsReporter.get().printStats(System.out);
	}

}
