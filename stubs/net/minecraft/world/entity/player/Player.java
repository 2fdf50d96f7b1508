// Stand-in for Minecraft 1.20.1's Player: a living entity with abilities and eyes 1.62 above its feet.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public double m_20188_() {
		return m_20186_() + 1.62D;
	}
}
