// Stand-in for Minecraft 1.20.1's ChestBoatModel: its layer is a few plain boxes.
package net.minecraft.client.model;

import com.google.common.collect.Iterables;
import com.google.common.collect.ObjectArrays;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.List;

public class ChestBoatModel extends BoatModel {
	private static final String[] CHEST_PARTS = {"chest_bottom", "chest_lid", "chest_lock"};
	private final List<ModelPart> chest;

	public ChestBoatModel(ModelPart root) {
		super(root);
		this.chest = partsOf(root, CHEST_PARTS);
	}

	public static LayerDefinition m_247175_() {
		return layerOf(ObjectArrays.concat(PARTS, CHEST_PARTS, String.class));
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return Iterables.concat(super.m_6195_(), chest);
	}
}
