// Stand-in for a Minecraft block: method_8389 gives the block's own item.
package net.minecraft;

public class class_2248 {
	/**
	 * This is never air, unlike Minecraft's result for blocks without an item.
	 */
	private final class_1792 item = new class_1792();

	public class_1792 method_8389() {
		return item;
	}
}
