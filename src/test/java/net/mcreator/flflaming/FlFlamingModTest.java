/*
 * Loads the mod through the stub loader, checks its id, then checks burn times registered for
 * three blocks and two items.
 */
package net.mcreator.flflaming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

public class FlFlamingModTest {
	@Test
	public void loadingTheModRegistersBurnTimes() throws Exception {
		// burnTime only reads FuelRegistry, so the entrypoints that load runs must go first.
		assertEquals(FlFlamingMod.MODID, Launch.load());
		assertEquals(1200, Launch.burnTime("class_2246.field_10120"));
		assertEquals(60, Launch.burnTime("class_2246.field_10182"));
		assertEquals(920, Launch.burnTime("class_2246.field_10359"));
		assertEquals(600, Launch.burnTime("class_1802.field_8694"));
		assertEquals(220, Launch.burnTime("class_1802.field_8895"));
	}
}
