// Stand-in for Minecraft 1.20.1's BoatRenderer (with Forge's getModelWithLocation): bakes no vanilla boat layers.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;
import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return getModelWithLocation(boat).getFirst();
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return null;
	}
}
