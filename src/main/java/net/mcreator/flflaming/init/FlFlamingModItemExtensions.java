/*
 * Adds furnace fuel burn times for game blocks and items to Fabric's global FuelRegistry
 * singleton. The mod's main initializer calls load once at startup. Each entry is a fixed tick
 * count written straight into that shared registry, so this class keeps no state of its own. Block
 * fields from class_2246 go through method_8389 before being added, while class_1802 entries are
 * passed as they are.
 */
package net.mcreator.flflaming.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class FlFlamingModItemExtensions {
	// Registers furnace burn times (in ticks) for vanilla blocks and items.
	public static void load() {
		// Burn times are in game ticks at 20 per second, so 1200 ticks burns for 60 seconds; at
		// the standard 200 ticks per smelt that is 6 items.
		FuelRegistry.INSTANCE.add(class_2246.field_10120.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10410.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10621.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10356.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10180.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10610.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10141.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10326.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10109.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10019.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10527.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10288.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10561.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10069.method_8389(), 1200);
		FuelRegistry.INSTANCE.add(class_2246.field_10461.method_8389(), 1200);
		// Each 60-tick entry in this run lasts 3 seconds, less than one smelt (60 / 200 = 0.3
		// items).
		FuelRegistry.INSTANCE.add(class_2246.field_10182.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10449.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10086.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10226.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10573.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10270.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10048.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10156.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10315.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10554.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_9995.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10548.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10583.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10378.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10214.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10313.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10430.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_10003.method_8389(), 60);
		FuelRegistry.INSTANCE.add(class_2246.field_22123.method_8389(), 100);
		FuelRegistry.INSTANCE.add(class_2246.field_23078.method_8389(), 100);
		// Entries from class_1802 are passed straight to add, without the method_8389 call used on
		// class_2246 fields.
		FuelRegistry.INSTANCE.add(class_1802.field_8861, 100);
		FuelRegistry.INSTANCE.add(class_2246.field_10112.method_8389(), 60);
		// 920 ticks is 46 seconds of burning, enough for 4 full smelts at 200 ticks each plus part
		// of a fifth.
		FuelRegistry.INSTANCE.add(class_2246.field_10359.method_8389(), 920);
		FuelRegistry.INSTANCE.add(class_2246.field_10597.method_8389(), 100);
		FuelRegistry.INSTANCE.add(class_2246.field_28411.method_8389(), 80);
		FuelRegistry.INSTANCE.add(class_2246.field_37569.method_8389(), 100);
		FuelRegistry.INSTANCE.add(class_2246.field_37568.method_8389(), 300);
		// 200 ticks matches exactly one 200-tick smelt.
		FuelRegistry.INSTANCE.add(class_1802.field_8529, 200);
		FuelRegistry.INSTANCE.add(class_1802.field_8407, 60);
		// 600 ticks covers three smelts.
		FuelRegistry.INSTANCE.add(class_1802.field_8694, 600);
		// 120 ticks is 6 seconds, 0.6 of a smelt.
		FuelRegistry.INSTANCE.add(class_2246.field_10336.method_8389(), 120);
		FuelRegistry.INSTANCE.add(class_2246.field_10523.method_8389(), 120);
		FuelRegistry.INSTANCE.add(class_2246.field_22092.method_8389(), 120);
		FuelRegistry.INSTANCE.add(class_2246.field_10029.method_8389(), 300);
		// Each of the final two items burns 220 ticks, 11 seconds, just over one smelt.
		FuelRegistry.INSTANCE.add(class_1802.field_8204, 220);
		FuelRegistry.INSTANCE.add(class_1802.field_8895, 220);
	}
}
