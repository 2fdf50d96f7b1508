// Stand-in for Minecraft 1.20.1's Level: a flat world whose ground is at y = 0, spawn height 64; keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = () -> 64;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Always the overworld key, whatever level this is, unlike the game, which keeps each level's
	 * own key.
	 */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/**
	 * Hits only the plane y = 0 and only for rays that cross it downward, while the game traces
	 * real block shapes.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from;
		Vec3 to = context.to;
		if (from.f_82480_ < 0 || to.f_82480_ > 0)
			return new BlockHitResult(to, true);
		double t = from.f_82480_ / (from.f_82480_ - to.f_82480_);
		return new BlockHitResult(new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, 0, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t), false);
	}
}
