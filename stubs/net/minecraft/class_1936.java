// Stand-in for Minecraft 1.20.1's WorldAccess: only what createmetalwork and the launcher use.
package net.minecraft;

public interface class_1936 extends class_4538 {
}
