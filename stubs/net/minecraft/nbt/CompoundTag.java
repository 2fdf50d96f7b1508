// Stand-in for Minecraft 1.20.1's CompoundTag: a type only.
package net.minecraft.nbt;

public class CompoundTag {
}
