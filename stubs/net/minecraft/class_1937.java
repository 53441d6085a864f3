// Stand-in for Minecraft 1.20.1's World: only what createmetalwork and the launcher use.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
