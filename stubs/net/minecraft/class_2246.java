// Stand-in for Minecraft's block list: only the blocks that this mod uses, each a distinct block.
package net.minecraft;

public class class_2246 {
	/**
	 * These blocks are plain instances with no properties and no registration, unlike Minecraft's
	 * block list, which registers each block it creates.
	 */
	public static final class_2248 field_10120 = new class_2248(), field_10410 = new class_2248(), field_10621 = new class_2248(),
		field_10356 = new class_2248(), field_10180 = new class_2248(), field_10610 = new class_2248(),
		field_10141 = new class_2248(), field_10326 = new class_2248(), field_10109 = new class_2248(),
		field_10019 = new class_2248(), field_10527 = new class_2248(), field_10288 = new class_2248(),
		field_10561 = new class_2248(), field_10069 = new class_2248(), field_10461 = new class_2248(),
		field_10182 = new class_2248(), field_10449 = new class_2248(), field_10086 = new class_2248(),
		field_10226 = new class_2248(), field_10573 = new class_2248(), field_10270 = new class_2248(),
		field_10048 = new class_2248(), field_10156 = new class_2248(), field_10315 = new class_2248(),
		field_10554 = new class_2248(), field_9995 = new class_2248(), field_10548 = new class_2248(),
		field_10583 = new class_2248(), field_10378 = new class_2248(), field_10214 = new class_2248(),
		field_10313 = new class_2248(), field_10430 = new class_2248(), field_10003 = new class_2248(),
		field_22123 = new class_2248(), field_23078 = new class_2248(), field_10112 = new class_2248(),
		field_10359 = new class_2248(), field_10597 = new class_2248(), field_28411 = new class_2248(),
		field_37569 = new class_2248(), field_37568 = new class_2248(), field_10336 = new class_2248(),
		field_10523 = new class_2248(), field_22092 = new class_2248(), field_10029 = new class_2248();
}
