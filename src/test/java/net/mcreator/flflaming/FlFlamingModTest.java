package net.mcreator.flflaming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

public class FlFlamingModTest {
	@Test
	public void loadingTheModRegistersBurnTimes() throws Exception {
		assertEquals(FlFlamingMod.MODID, Launch.load());
		assertEquals(1200, burnTime("class_2246.field_10120"));
		assertEquals(60, burnTime("class_2246.field_10182"));
		assertEquals(920, burnTime("class_2246.field_10359"));
		assertEquals(600, burnTime("class_1802.field_8694"));
		assertEquals(220, burnTime("class_1802.field_8895"));
	}

	private static Integer burnTime(String entry) throws Exception {
		return FuelRegistry.INSTANCE.get(Launch.item(entry));
	}
}
