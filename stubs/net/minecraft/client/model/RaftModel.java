// Stand-in for Minecraft 1.20.1's RaftModel.
package net.minecraft.client.model;

import com.google.common.collect.ImmutableList;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.Boat;

public class RaftModel extends ListModel<Boat> {
	private final ModelPart bottom;

	public RaftModel(ModelPart root) {
		this.bottom = root.m_171324_("bottom");
	}

	/**
	 * Poses nothing, unlike the game, whose raft model swings its paddles here.
	 */
	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return ImmutableList.of(bottom);
	}
}
