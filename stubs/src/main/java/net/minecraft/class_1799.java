// Stand-in for Minecraft 1.20.1's ItemStack (intermediary names).
package net.minecraft;

public class class_1799 {
}
