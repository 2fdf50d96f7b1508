package net.mcreator.hirnschaeden.entity;

import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HirnschaedenModChestBoat extends ChestBoat {
	private HirnschaedenModBoat.Type modVariant = HirnschaedenModBoat.Type.PHOTOSYNTHESISCHES_CHEST_BOAT;

	public HirnschaedenModChestBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public HirnschaedenModChestBoat(Level world, double x, double y, double z) {
		this(HirnschaedenModEntities.CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
	}

	public void setModVariant(HirnschaedenModBoat.Type modVariant) {
		this.modVariant = modVariant;
	}

	public HirnschaedenModBoat.Type getModVariant() {
		return this.modVariant;
	}
}
