package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BullshifierExceptionTest {

	@Test
	void firedExceptionCarriesItsSpotAndItsHitIsCounted() {
		Context context = new Context();
		// Counts persist across tests in the shared Config. Class 902 keeps this test's counts
		// apart from ConfigTest's 901.
		Config.get().updateContext(context, 1, 902, 7);
		context.instructionIndex = 3;
		BullshifierException.incHitsCount(context);
		assertEquals("Fired at Class000902.method007, instruction 3",
				BullshifierException.build(context).getMessage());
		// One call and one hit: the next method sees a fail rate of 100.
		Config.get().updateContext(context, 1, 902, 8);
		assertEquals(100, context.lastSpotPrecentage);
	}
}
