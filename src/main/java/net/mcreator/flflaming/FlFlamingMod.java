package net.mcreator.flflaming;

import net.fabricmc.api.ModInitializer;
import net.mcreator.flflaming.init.FlFlamingModItemExtensions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FlFlamingMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id string. It must match the id the mod is declared under for loaders and resources to
	 * agree.
	 */
	public static final String MODID = "fl_flaming";
@Override
    public void onInitialize() {
        LOGGER.info("Initializing FlFlamingMod");
		// Fuel entries are registered here on common initialisation, so servers and clients both
		// see the same burn times.
		FlFlamingModItemExtensions.load();
    }
}
