/*
 * Fabric's client-only entry point; its initializer is empty, so nothing is registered
 * client-side.
 */
package net.mcreator.flflaming;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
