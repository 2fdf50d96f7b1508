// Stand-in for Minecraft 1.20.1's BoatModel: its layer is a few plain boxes.
package net.minecraft.client.model;

import com.google.common.collect.ImmutableList;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

import java.util.Arrays;
import java.util.List;

public class BoatModel extends ListModel<Boat> {
	/**
	 * Only the hull; the real model also has two paddles and a water patch.
	 */
	static final String[] PARTS = {"bottom", "back", "front", "right", "left"};
	private final List<ModelPart> parts;

	public BoatModel(ModelPart root) {
		this.parts = partsOf(root, PARTS);
	}

	static List<ModelPart> partsOf(ModelPart root, String[] names) {
		return Arrays.stream(names).map(root::m_171324_).collect(ImmutableList.toImmutableList());
	}

	static LayerDefinition layerOf(String[] names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171481_(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	public static LayerDefinition m_246613_() {
		return layerOf(PARTS);
	}

	/**
	 * Empty here; the real one rotates the paddles.
	 */
	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}
}
