/*
 * Renders the mod's boat and chest-boat entities. Each renderer builds an immutable map from every
 * boat type whose hasChest matches its chestBoat flag to a texture location and a model. The
 * constructor fills this map through getTextureLocation and createBoatModel. Both derive paths
 * from the type's name under the "hirnschaeden" namespace. getModelWithLocation then looks up the
 * pair by the entity's mod variant.
 */
package net.mcreator.hirnschaeden.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.hirnschaeden.entity.HirnschaedenModBoat;
import net.mcreator.hirnschaeden.entity.HirnschaedenModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HirnschaedenModBoatRenderer extends BoatRenderer {
	private final Map<HirnschaedenModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public HirnschaedenModBoatRenderer(EntityRendererProvider.Context ctx, boolean chestBoat) {
		super(ctx, chestBoat);
		// Types whose hasChest differs from the flag are left out, so a lookup for them returns
		// null. For a type named "x" with chestBoat false, the key maps to
		// hirnschaeden:textures/entity/boat/x.png and a plain boat or raft model.
		this.boatResources = Stream.of(HirnschaedenModBoat.Type.values()).filter(type -> type.hasChest() == chestBoat).collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("hirnschaeden", getTextureLocation(type, chestBoat)), this.createBoatModel(ctx, type, chestBoat))));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context ctx, HirnschaedenModBoat.Type type, boolean chest) {
		ModelLayerLocation modellayerlocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = ctx.m_174023_(modellayerlocation);
		// Four model classes are possible: isRaft picks raft over boat, and the chest flag picks
		// the chest variant of either.
		return type.isRaft() ? (chest ? new ChestRaftModel(modelpart) : new RaftModel(modelpart)) : (chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart));
	}

	private static String getTextureLocation(HirnschaedenModBoat.Type type, boolean chest) {
		// The chest flag only switches the folder, so both textures share the file name
		// type.getName() + ".png".
		return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(HirnschaedenModBoat.Type type) {
		// For a type named "x" this gives the location hirnschaeden:boat/x with layer "main".
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(HirnschaedenModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("hirnschaeden", path), model);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Both entity classes are checked because each has its own getModVariant. Any other Boat
		// subclass, or a variant missing from this renderer's map, yields null.
		return boat instanceof HirnschaedenModBoat customBoat ? this.boatResources.get(customBoat.getModVariant()) : (boat instanceof HirnschaedenModChestBoat customChestBoat ? this.boatResources.get(customChestBoat.getModVariant()) : null);
	}
}
