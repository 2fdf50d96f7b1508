// Stand-in for Minecraft 1.20.1's LevelData.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6527_();
}
