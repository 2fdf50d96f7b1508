// Stand-in for Minecraft 1.20.1's PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose partPose;

	PartDefinition(PartPose pose) {
		this.partPose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Ignores cubes and drops a replaced child's children; the real method keeps both.
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(parts);
		part.m_233560_(partPose);
		part.m_233569_();
		return part;
	}
}
