// Stand-in for Minecraft 1.20.1's PistonBehavior: only what createmetalwork uses.
package net.minecraft;

/**
 * The game's enum declares more constants.
 */
public enum class_3619 {
    field_15971
}
