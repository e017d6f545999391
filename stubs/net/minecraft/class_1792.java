// Stand-in for a Minecraft item.
package net.minecraft;

public class class_1792 {
}
