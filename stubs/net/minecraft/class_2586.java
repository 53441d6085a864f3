// Stand-in for Minecraft 1.20.1's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
}
