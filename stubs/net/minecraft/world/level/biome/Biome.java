// Stand-in for Minecraft 1.20.1's Biome: a type only (the mod's biome is data).
package net.minecraft.world.level.biome;

public class Biome {
}
