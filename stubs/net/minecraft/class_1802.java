// Stand-in for Minecraft's item list: only the items that this mod uses, each a distinct item.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8861 = new class_1792(), field_8529 = new class_1792(), field_8407 = new class_1792(),
		field_8694 = new class_1792(), field_8204 = new class_1792(), field_8895 = new class_1792();
}
