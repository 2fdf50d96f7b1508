// Stand-in for Minecraft 1.20.1's RandomSource: a type only.
package net.minecraft.util;

public interface RandomSource {
}
