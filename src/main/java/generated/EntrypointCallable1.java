/*
 * Tags the logging MDC with server, agent and deployment names from system properties, runs the
 * switcher chain as entry point 1, and reports elapsed milliseconds.
 */
package generated;

import helpers.Config;
import helpers.StatsReporter;

import java.util.concurrent.Callable;

import org.slf4j.MDC;

public class EntrypointCallable1 implements Callable<Object> {

	public Object call() throws Exception {

		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		MDC.put("server", serverName);
		MDC.put("agent", agentName);
		MDC.put("deployment", deploymentName);

		long startTime = System.currentTimeMillis();
		try {
			// This is set before the chain runs, so the shared index reads 1 for the whole call.
			Config.get().entryPointIndex.set(1);
			SwitcherproyectoGrande2.call();

		} finally {
			// This runs in finally, so a call that throws is still timed.
			StatsReporter.get().reportLatency(System.currentTimeMillis() - startTime);
		}
		return null;
	}

}
