/*
 * Tests Config through its one shared instance, so call and hit counts persist between tests. The
 * ids 901/1 and 901/2 are used only here.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest {

	private final Config config = Config.get();

	@AfterEach
	void clearProperties() {
		System.clearProperty("maxDepth");
		System.clearProperty("runAwayRate");
	}

	@Test
	void stickyPathIsStableAndTakesEveryPathInRange() {
		// For each n from 1 to 4, every id pair must map to the same path twice, and the 100 ids
		// together must cover every path from 0 to n - 1.
		for (int n = 1; n <= 4; n++) {
			Set<Integer> paths = new HashSet<>();
			for (int methodId = 0; methodId < 100; methodId++) {
				int path = config.getStickyPath(3, methodId, n);
				assertEquals(path, config.getStickyPath(3, methodId, n));
				paths.add(path);
			}
			assertEquals(IntStream.range(0, n).boxed().collect(Collectors.toSet()), paths);
		}
	}

	@Test
	void updateContextCountsDepthAndSetsPreviousMethodFailRate() {
		// Method 901/1 is entered twice and fires once, so its fail rate is 50.
		Context failing = new Context();
		config.updateContext(failing, 1, 901, 1);
		BullshifierException.incHitsCount(failing);
		Context context = new Context();
		// Now 901/1 has two calls and one hit. lastSpotPrecentage stays 0 because the context had
		// no earlier method.
		config.updateContext(context, 1, 901, 1);
		assertEquals(1, context.framesDepth);
		assertEquals(0, context.lastSpotPrecentage);
		// Leaving 901/1 sets the rate to 100 * 1 / 2 = 50.
		config.updateContext(context, 1, 901, 2);
		assertEquals(2, context.framesDepth);
		assertEquals(50, context.lastSpotPrecentage);
	}

	@Test
	void shouldRunAwayEndsChainAtMaxDepth() {
		System.setProperty("maxDepth", "5");
		// With rate 0, nextInt(100) < 0 is never true, so only the depth rule can end the chain:
		// depth 4 < 5 goes on, and 5 >= 5 stops.
		System.setProperty("runAwayRate", "0");
		Context context = new Context();
		context.framesDepth = 4;
		assertFalse(config.shouldRunAway(context));
		context.framesDepth = 5;
		assertTrue(config.shouldRunAway(context));
	}

	@Test
	void suicideIsOffByDefault() {
		// With suicideRate unset, the default of 0 makes every one of the 1000 checks false.
		for (int i = 0; i < 1000; i++) {
			assertFalse(config.shouldSuicide());
		}
	}
}
