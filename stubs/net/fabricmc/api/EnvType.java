// Stand-in for the Fabric loader's side type.
package net.fabricmc.api;

/**
 * This has only CLIENT, while Fabric's also has SERVER.
 */
public enum EnvType {
	CLIENT
}
