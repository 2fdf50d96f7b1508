/*
 * Decides from an entity's m_20184_ vector whether it counts as walking, and returns false for
 * null.
 */
package net.mcreator.hirnschaeden.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RectangleSpiderWalkingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, this holds when m_7096_ is nonzero, or when m_7094_ is
		// nonzero and the chosen value is 0. For anything other than a ServerPlayer in a
		// non-client level, that value is 0.
		if ((entity.m_20184_().m_7096_() != 0) || ((entity.m_20184_().m_7094_() != 0)
				&& (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
						? _player.m_8961_().m_123342_()
						: _player.m_9236_().m_6106_().m_6527_() : 0) == 0)) {
			return true;
		}
		return false;
	}
}
