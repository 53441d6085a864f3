// Stand-in for Minecraft 1.20.1's Direction.
package net.minecraft;

/**
 * No constants here; Minecraft's Direction has six.
 */
public enum class_2350 {
}
